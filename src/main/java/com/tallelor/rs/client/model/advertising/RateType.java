/*
 * Lists the rate types CPM, CPC and CPA, bound to XML by constant name.
 */
package com.tallelor.rs.client.model.advertising;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "RateType")
public enum RateType {
    CPM,
    CPC,
    CPA
}
