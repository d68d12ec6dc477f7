/*
 * Root of a thirdPartyCreativesUpdate request: a site link plus the ThirdPartyCreative records to
 * update for that site.
 */
package com.tallelor.rs.client.model.siteCreative;

import com.tallelor.rs.client.model.entity.EntityLink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "thirdPartyCreativesUpdate")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyCreativeOperations")
public class ThirdPartyCreativeOperations {

    private EntityLink site;

    /**
     * Entries repeat as thirdPartyCreative elements directly under the root, with no wrapper. The
     * list starts empty so callers can add records right away; setting null makes marshalling
     * write none.
     */
    @XmlElement(name = "thirdPartyCreative")
    private List<ThirdPartyCreative> thirdPartyCreatives = new ArrayList<ThirdPartyCreative>();

	public EntityLink getSite() {
		return site;
	}

	public void setSite(EntityLink site) {
		this.site = site;
	}

	public List<ThirdPartyCreative> getThirdPartyCreatives() {
		return thirdPartyCreatives;
	}

	public void setThirdPartyCreatives(List<ThirdPartyCreative> thirdPartyCreatives) {
		this.thirdPartyCreatives = thirdPartyCreatives;
	}
}
