/*
 * Approval states a site creative can have, exchanged in XML by constant name.
 */
package com.tallelor.rs.client.model.siteCreative;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "SiteCreativeApprovalStatus")
public enum SiteCreativeApprovalStatus {
    APPROVED, REJECTED, PENDING, CREATIVE_CATEGORY_APPROVED;
}
