/*
 * The three actions an approval operation can request, exchanged by constant name.
 */
package com.tallelor.rs.client.model.siteCreative;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "SiteCreativeApprovalOperationType")
public enum SiteCreativeApprovalOperationType {
    APPROVE, REJECT, RESET;
}
