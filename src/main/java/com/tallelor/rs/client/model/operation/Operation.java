/*
 * Wraps a single entity together with the kind of operation to apply to it. The operation kind is
 * written as a type attribute of the wrapper. The entity is written under its own root element
 * name, so the concrete entity class must be known to the JAXB context.
 */
package com.tallelor.rs.client.model.operation;

import com.tallelor.rs.client.model.entity.EntityBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operation")
public class Operation<T extends EntityBase> {

    /**
     * Through XmlElementRef, the element name comes from the concrete entity's XmlRootElement, not
     * from this field's name.
     */
    @XmlElementRef
    private T entity;

    /**
     * An attribute rather than a child element, for example type="UPDATE" on the wrapping element.
     */
    @XmlAttribute(name = "type")
    private OperationType type;

    public T getEntity() {
        return entity;
    }

    public void setEntity(T entity) {
        this.entity = entity;
    }

    public OperationType getType() {
        return type;
    }

    public void setType(OperationType type) {
        this.type = type;
    }
}
