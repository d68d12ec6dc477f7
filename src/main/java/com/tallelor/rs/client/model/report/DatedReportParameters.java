/*
 * Base for report parameter classes that need a date range; the advertiser, conversions and
 * referrer parameter classes extend it and each inherit the dateRange element.
 */
package com.tallelor.rs.client.model.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedReportParameters")
public class DatedReportParameters {

    private DateRange dateRange;

    public DateRange getDateRange() {
        return dateRange;
    }

    public void setDateRange(DateRange dateRange) {
        this.dateRange = dateRange;
    }
}
