/*
 * Root exception element holding a single message. The class name shadows java.lang.Exception, so
 * code in this package that means the standard type must use its full name.
 */
package com.tallelor.rs.client.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "exception")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception")
public class Exception {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
