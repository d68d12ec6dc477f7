/*
 * Root element that collects ConstraintViolation entries; each list item is written as a repeated
 * constraintViolation element directly under the root, with no wrapper element between them.
 */
package com.tallelor.rs.client.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "constraintViolations")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintViolations")
public class ConstraintViolations {

    /**
     * Starts as an empty list, so a fresh object never returns null here; setConstraintViolations
     * can still store null.
     */
    @XmlElement(name = "constraintViolation")
    private List<ConstraintViolation> constraintViolations = new ArrayList<ConstraintViolation>();

    public List<ConstraintViolation> getConstraintViolations() {
        return constraintViolations;
    }

    public void setConstraintViolations(List<ConstraintViolation> constraintViolations) {
        this.constraintViolations = constraintViolations;
    }
}
