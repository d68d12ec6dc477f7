/*
 * Carries one QA trigger between client and service as XML: JAXB binds the four declared fields
 * directly, adds whatever EntityBase maps, and places the element in the namespace set for this
 * package.
 */
package com.tallelor.rs.client.model.triggerQA;

import com.tallelor.rs.client.model.entity.EntityBase;
import com.tallelor.rs.client.model.entity.QaStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the private fields themselves, so the getters and
 * setters below play no part in the XML mapping.
 */
@XmlRootElement(name = "qaTrigger")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QATrigger")
public class QATrigger extends EntityBase {
    private Long id;
    private String originalTrigger;
    private QATriggerType type;
    private QaStatus status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOriginalTrigger() {
        return originalTrigger;
    }

    public void setOriginalTrigger(String originalTrigger) {
        this.originalTrigger = originalTrigger;
    }

    public QATriggerType getType() {
        return type;
    }

    public void setType(QATriggerType type) {
        this.type = type;
    }

    public QaStatus getStatus() {
        return status;
    }

    public void setStatus(QaStatus status) {
        this.status = status;
    }
}
