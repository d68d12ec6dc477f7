/*
 * A path string paired with a message string, bound by field so that each is written as a child
 * element of the same name.
 */
package com.tallelor.rs.client.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, and the getters and
 * setters take no part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintViolation")
public class ConstraintViolation {

    private String path;
    private String message;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
