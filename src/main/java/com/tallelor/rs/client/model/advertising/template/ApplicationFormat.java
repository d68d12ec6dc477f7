/*
 * Carries a single name string, bound by field as a child name element. Without XmlRootElement, it
 * is only marshalled inside another element.
 */
package com.tallelor.rs.client.model.advertising.template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationFormat")
public class ApplicationFormat {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
