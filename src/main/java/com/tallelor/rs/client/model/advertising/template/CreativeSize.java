/*
 * Root creativeSize element holding an id, a name, a width and a height, plus two lists:
 * expansions and option groups. The scalars map to child elements of the same name. Each list sits
 * inside its own wrapper element, so its items appear as expansion or optionGroup children under
 * expansions or optionGroups.
 */
package com.tallelor.rs.client.model.advertising.template;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "creativeSize")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreativeSize")
public class CreativeSize {

    private Long id;
    private String name;
    private Long width;
    private Long height;

    /**
     * Not initialised, so it stays null when the XML has no expansions wrapper and callers must
     * null-check it. A null list is written with no wrapper at all.
     */
    @XmlElementWrapper(name = "expansions")
    @XmlElement(name = "expansion")
    private List<ExpansionType> expansions;

    /**
     * Follows the same null rules as expansions; each OptionGroup nests its own list of options.
     */
    @XmlElementWrapper(name = "optionGroups")
    @XmlElement(name = "optionGroup")
    private List<OptionGroup> optionGroups;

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

    public Long getWidth() {
        return width;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getHeight() {
        return height;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public List<ExpansionType> getExpansions() {
        return expansions;
    }

    public void setExpansions(List<ExpansionType> expansions) {
        this.expansions = expansions;
    }

    public List<OptionGroup> getOptionGroups() {
        return optionGroups;
    }

    public void setOptionGroups(List<OptionGroup> optionGroups) {
        this.optionGroups = optionGroups;
    }
}
