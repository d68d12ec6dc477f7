/*
 * Root operations element wrapping a list of Operation items, written as repeated operation
 * elements with no wrapper.
 */
package com.tallelor.rs.client.model.operation;

import com.tallelor.rs.client.model.entity.EntityBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "operations")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operations")
public class Operations<T extends EntityBase> {

    /**
     * Starts as an empty list. T is erased at runtime, so JAXB binds each item as Operation
     * whatever T is.
     */
    @XmlElement(name = "operation")
    private List<Operation<T>> operations = new ArrayList<Operation<T>>();

    public List<Operation<T>> getOperations() {
        return operations;
    }

    public void setOperations(List<Operation<T>> operations) {
        this.operations = operations;
    }
}
