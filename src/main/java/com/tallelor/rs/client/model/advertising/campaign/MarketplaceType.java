/*
 * Marketplace choices bound by constant name, with NOT_SET as an explicit value.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "MarketplaceType")
public enum MarketplaceType {
    NOT_SET,
    WG,
    EX_WG,
    ALL
}
