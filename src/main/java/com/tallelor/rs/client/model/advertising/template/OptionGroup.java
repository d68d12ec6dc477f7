/*
 * One group of options: an id, a name, a group type, availability and collapsibility settings, and
 * a wrapped list of Option entries. CreativeSize and CreativeTemplate both embed lists of it, so
 * changing its fields changes the XML form of both.
 */
package com.tallelor.rs.client.model.advertising.template;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionGroup")
public class OptionGroup {

    private Long id;
    private String name;
    /**
     * Three separately typed settings, each nullable and each written as a child element named
     * after its field.
     */
    private OptionGroupType type;
    private AvailabilityType availability;
    private CollapsibilityType collapsibility;

    /**
     * Items appear as option elements inside an options wrapper. The list is null when that
     * wrapper is absent on input, and nothing is written for it while it is null.
     */
    @XmlElementWrapper(name = "options")
    @XmlElement(name = "option")
    private List<Option> options;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OptionGroupType getType() {
        return type;
    }

    public void setType(OptionGroupType type) {
        this.type = type;
    }

    public AvailabilityType getAvailability() {
        return availability;
    }

    public void setAvailability(AvailabilityType availability) {
        this.availability = availability;
    }

    public CollapsibilityType getCollapsibility() {
        return collapsibility;
    }

    public void setCollapsibility(CollapsibilityType collapsibility) {
        this.collapsibility = collapsibility;
    }

    public List<Option> getOptions() {
        return options;
    }

    public void setOptions(List<Option> options) {
        this.options = options;
    }
}
