/*
 * Root platform element with an id, a name and a wrapped list of PlatformDetector entries. It is
 * built on EntityBase rather than StatusEntityBase.
 */
package com.tallelor.rs.client.model.device;

import com.tallelor.rs.client.model.entity.EntityBase;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "platform")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Platform")
public class Platform extends EntityBase {

    private Long id;
    private String name;

    /**
     * Detectors appear as detector children inside a detectors wrapper. The field is null until it
     * is set or until unmarshalling finds that wrapper, and a null list writes no wrapper.
     */
    @XmlElementWrapper(name = "detectors")
    @XmlElement(name = "detector")
    private List<PlatformDetector> detectors;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PlatformDetector> getDetectors() {
        return detectors;
    }

    public void setDetectors(List<PlatformDetector> detectors) {
        this.detectors = detectors;
    }
}
