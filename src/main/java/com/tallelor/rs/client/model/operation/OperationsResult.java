/*
 * Root operationsResult element carrying a list of Long ids, written as id elements inside an ids
 * wrapper.
 */
package com.tallelor.rs.client.model.operation;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "operationsResult")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsResult")
public class OperationsResult {

    /**
     * Null when the ids wrapper is absent, and an empty list when the wrapper has no id children.
     */
    @XmlElementWrapper(name = "ids")
    @XmlElement(name = "id")
    private List<Long> ids;

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
