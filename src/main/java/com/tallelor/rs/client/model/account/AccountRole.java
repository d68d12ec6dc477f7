/*
 * Enumerates account roles, bound to the XML type AccountRole by constant name.
 */
package com.tallelor.rs.client.model.account;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "AccountRole")
public enum AccountRole {
    INTERNAL,
    ADVERTISER,
    PUBLISHER,
    ISP,
    AGENCY,
    CMP
}
