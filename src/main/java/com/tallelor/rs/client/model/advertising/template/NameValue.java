/*
 * A general name and value string pair bound by field; both are optional, and any string is
 * accepted.
 */
package com.tallelor.rs.client.model.advertising.template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no XmlRootElement, so it is only written nested inside another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValue")
public class NameValue {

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
