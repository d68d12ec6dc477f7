/*
 * Name/value string pair bound by JAXB through its fields; without a root element annotation it is
 * only marshalled nested inside another bound type.
 */
package com.tallelor.rs.client.model.restriction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionParam")
public class RestrictionParam {

    /**
     * With field access and no annotations, both fields map to child elements named after the
     * fields.
     */
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
