/*
 * A token string and a value string, bound as child elements of whichever element embeds them.
 * With no XmlRootElement, it cannot be marshalled alone as a document root unless wrapped in a
 * JAXBElement.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdOption")
public class AdOption {

    private String token;
    private String value;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
