/*
 * Report detail levels, where the mixed-case constant names are the XML values, so renaming one
 * changes the wire format.
 */
package com.tallelor.rs.client.model.report.advertiser;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "DetailLevel")
public enum DetailLevel {
    Account,
    Advertiser,
    Campaign,
    AdGroup,
    CreativeGroup,
    TextAd,
    Keyword,
    Creative
}
