/*
 * Defines a JAXB-bound entity link to an advertiser that also carries a link to an agency, mapped
 * field by field.
 */
package com.tallelor.rs.client.model.advertising;

import com.tallelor.rs.client.model.entity.EntityLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvertiserLink")
public class AdvertiserLink extends EntityLink {
    /**
     * May be null, in which case JAXB writes no agency element.
     */
    private EntityLink agency;

    public EntityLink getAgency() {
        return agency;
    }

    public void setAgency(EntityLink agency) {
        this.agency = agency;
    }
}
