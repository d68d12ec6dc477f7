/*
 * Defines a JAXB entity link that also carries a link to its campaign, mapped from fields to the
 * CampaignGroupLink XML type.
 */
package com.tallelor.rs.client.model.advertising;

import com.tallelor.rs.client.model.entity.EntityLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignGroupLink")
public class CampaignGroupLink extends EntityLink {

    /**
     * Null when unset, in which case JAXB writes no campaign element.
     */
    private EntityLink campaign;

    public EntityLink getCampaign() {
        return campaign;
    }

    public void setCampaign(EntityLink campaign) {
        this.campaign = campaign;
    }
}
