/*
 * Root deviceChannel element that adds an id and a name to whatever StatusEntityBase carries, the
 * same shape as Account but without a role.
 */
package com.tallelor.rs.client.model.device;

import com.tallelor.rs.client.model.entity.StatusEntityBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deviceChannel")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceChannel")
public class DeviceChannel extends StatusEntityBase {

    /**
     * Boxed Long, so an unset id stays null and is left out of the XML rather than written as 0.
     */
    private Long id;
    private String name;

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
}
