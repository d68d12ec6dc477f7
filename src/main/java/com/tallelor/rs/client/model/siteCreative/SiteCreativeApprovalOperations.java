/*
 * Batch request root, written as siteCreativeApprovals, naming one site and the approval
 * operations to apply to creatives on it.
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

@XmlRootElement(name = "siteCreativeApprovals")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteCreativeApprovalOperations")
public class SiteCreativeApprovalOperations {

    private EntityLink site;

    /**
     * No wrapper: each entry is a repeated operation element directly under the root. The list
     * starts empty, so callers can add to it on a new instance.
     */
    @XmlElement(name = "operation")
    private List<SiteCreativeApprovalOperation> operations = new ArrayList<SiteCreativeApprovalOperation>();

    public EntityLink getSite() {
		return site;
	}

	public void setSite(EntityLink site) {
		this.site = site;
	}

    public List<SiteCreativeApprovalOperation> getOperations() {
        return operations;
    }

    /**
     * Passing null drops the initial list; marshalling then writes no operation elements.
     */
    public void setOperations(List<SiteCreativeApprovalOperation> operations) {
        this.operations = operations;
    }
}
