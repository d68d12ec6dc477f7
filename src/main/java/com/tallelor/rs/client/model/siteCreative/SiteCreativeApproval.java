/*
 * Root XML element for one creative's approval on a site, adding to EntityBase the creative under
 * review, its status, a reject reason, free-text feedback and an update time. Status and reject
 * reason come from their own enums and are written by constant name.
 */
package com.tallelor.rs.client.model.siteCreative;

import com.tallelor.rs.client.model.entity.EntityBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The root element annotation lets this class be marshalled or unmarshalled on its own as a
 * siteCreativeApproval document.
 */
@XmlRootElement(name = "siteCreativeApproval")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteCreativeApproval")
public class SiteCreativeApproval extends EntityBase {

    private CreativeForApproval creative;

    private SiteCreativeApprovalStatus status;

    /**
     * Nothing in this class ties this field to status; it keeps whatever value was set, even when
     * status is not REJECTED.
     */
    private SiteCreativeRejectReason rejectReason;

    private String feedback;

    /**
     * Separate from the updated time inside CreativeForApproval; the two can hold different
     * values.
     */
    private XMLGregorianCalendar updated;

    public CreativeForApproval getCreative() {
        return creative;
    }

    public void setCreative(CreativeForApproval creative) {
        this.creative = creative;
    }

    public SiteCreativeApprovalStatus getStatus() {
        return status;
    }

    public void setStatus(SiteCreativeApprovalStatus status) {
        this.status = status;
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

    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    public void setUpdated(XMLGregorianCalendar updated) {
        this.updated = updated;
    }
}
