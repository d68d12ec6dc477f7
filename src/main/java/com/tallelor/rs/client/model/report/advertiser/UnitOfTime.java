/*
 * Time units for grouping a report, written to XML by exact constant names such as WEEK_MON_SUN.
 */
package com.tallelor.rs.client.model.report.advertiser;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "UnitOfTime")
public enum UnitOfTime {
    DATE,
    DAY_OF_WEEK,
    WEEK_MON_SUN,
    WEEK_SUN_SAT,
    MONTH,
    QUARTER,
    YEAR
}
