/*
 * Maps the conversionAssociations root element, whose only content beyond the EntityBase fields is
 * a list of CampaignGroupLink values written as creativeGroup elements.
 */
package com.tallelor.rs.client.model.advertising.conversion;

import com.tallelor.rs.client.model.advertising.CampaignGroupLink;
import com.tallelor.rs.client.model.entity.EntityBase;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "conversionAssociations")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionAssociation")
public class ConversionAssociation extends EntityBase {

    /**
     * Items appear as creativeGroup elements inside a single creativeGroups wrapper; a null list
     * omits the wrapper entirely.
     */
    @XmlElement(name = "creativeGroup")
    @XmlElementWrapper(name = "creativeGroups")
    private List<CampaignGroupLink> creativeGroups;

    public List<CampaignGroupLink> getCreativeGroups() {
        return creativeGroups;
    }

    public void setCreativeGroups(List<CampaignGroupLink> creativeGroups) {
        this.creativeGroups = creativeGroups;
    }
}
