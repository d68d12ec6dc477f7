/*
 * Root XML element linking a creative, by EntityLink, to its identifier at a third party and to
 * whether third-party approval is still pending. ThirdPartyCreativeOperations carries a list of
 * these for one site, serialized under the same element name.
 */
package com.tallelor.rs.client.model.siteCreative;

import com.tallelor.rs.client.model.entity.EntityBase;
import com.tallelor.rs.client.model.entity.EntityLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "thirdPartyCreative")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyCreative")
public class ThirdPartyCreative extends EntityBase {

    private EntityLink creative;

    /**
     * Kept as a String, so the third-party identifier is passed through as given.
     */
    private String thirdPartyCreativeId;

    /**
     * A Boolean, not boolean, so the flag can be absent. Null writes no element and reads back as
     * null, which is distinct from false.
     */
    private Boolean pendingThirdPartyApproval;

	public EntityLink getCreative() {
		return creative;
	}

	public void setCreative(EntityLink creative) {
		this.creative = creative;
	}

	public String getThirdPartyCreativeId() {
		return thirdPartyCreativeId;
	}

	public void setThirdPartyCreativeId(String thirdPartyCreativeId) {
		this.thirdPartyCreativeId = thirdPartyCreativeId;
	}

	public Boolean getPendingThirdPartyApproval() {
		return pendingThirdPartyApproval;
	}

	public void setPendingThirdPartyApproval(Boolean pendingThirdPartyApproval) {
		this.pendingThirdPartyApproval = pendingThirdPartyApproval;
	}
}
