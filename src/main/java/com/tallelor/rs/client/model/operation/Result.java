/*
 * Root result element holding a generic list of entities and a Paging element.
 */
package com.tallelor.rs.client.model.operation;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "result")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result")
public class Result<T> {

    /**
     * With lax set to true, JAXB maps each child of the entities wrapper to whichever root-element
     * class in its context matches the name. Unknown children are kept as DOM Elements, so items
     * need not be of type T.
     */
    @XmlElementWrapper(name = "entities")
    @XmlAnyElement(lax = true)
    private List<T> entities;

    private Paging paging;

    public List<T> getEntities() {
        return entities;
    }

    public void setEntities(List<T> entities) {
        this.entities = entities;
    }

    public Paging getPaging() {
        return paging;
    }

    public void setPaging(Paging paging) {
        this.paging = paging;
    }
}
