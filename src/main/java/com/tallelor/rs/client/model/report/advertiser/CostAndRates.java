/*
 * Selects NET, GROSS or BOTH cost and rate figures, bound by constant name.
 */
package com.tallelor.rs.client.model.report.advertiser;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "CostAndRates")
public enum CostAndRates {
    NET, GROSS, BOTH
}
