/*
 * Carries a named restriction command and its parameters for XML binding, mapping fields directly
 * instead of through the accessors.
 */
package com.tallelor.rs.client.model.restriction;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionCommand")
public class RestrictionCommand {

    private String name;

    /**
     * Parameters sit inside one params wrapper with a param element each. A null list writes no
     * wrapper, an empty list writes an empty one, and the field stays null after reading XML that
     * lacks the wrapper.
     */
    @XmlElementWrapper(name = "params")
    @XmlElement(name = "param")
    private List<RestrictionParam> params;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RestrictionParam> getParams() {
        return params;
    }

    public void setParams(List<RestrictionParam> params) {
        this.params = params;
    }
}
