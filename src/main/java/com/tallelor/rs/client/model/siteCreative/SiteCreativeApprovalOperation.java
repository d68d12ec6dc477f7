/*
 * One approve, reject or reset request for a single creative, grouped into
 * SiteCreativeApprovalOperations. The creative is referenced by an EntityLink, not embedded, and
 * the optional reason and feedback travel with the request.
 */
package com.tallelor.rs.client.model.siteCreative;

import com.tallelor.rs.client.model.entity.EntityLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteCreativeApprovalOperation")
public class SiteCreativeApprovalOperation {

    private EntityLink creative;

    private SiteCreativeRejectReason rejectReason;

    private String feedback;

    /**
     * Written as a type attribute on the operation element, while the other fields become child
     * elements. No check here requires rejectReason when type is REJECT.
     */
    @XmlAttribute(name = "type")
    private SiteCreativeApprovalOperationType type;

	public EntityLink getCreative() {
		return creative;
	}
	public void setCreative(EntityLink creative) {
		this.creative = creative;
	}
	public SiteCreativeRejectReason getRejectReason() {
		return rejectReason;
	}
	public void setRejectReason(SiteCreativeRejectReason rejectReason) {
		this.rejectReason = rejectReason;
	}
	public String getFeedback() {
		return feedback;
	}
	public void setFeedback(String feedback) {
		this.feedback = feedback;
	}
	public SiteCreativeApprovalOperationType getType() {
		return type;
	}
	public void setType(SiteCreativeApprovalOperationType type) {
		this.type = type;
	}
}
