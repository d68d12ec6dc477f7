/*
 * Root conversionsReportParameters element that adds only a wrapped column list to the inherited
 * date range.
 */
package com.tallelor.rs.client.model.report.conversions;

import com.tallelor.rs.client.model.report.DatedReportParameters;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "conversionsReportParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionsReportParameters")
public class ConversionsReportParameters extends DatedReportParameters {

    /**
     * Written as column elements inside a columns wrapper, using ConversionsReportColumn rather
     * than the advertiser column type; null when unset or when the wrapper is absent on input.
     */
    @XmlElementWrapper(name = "columns")
    @XmlElement(name = "column")
    private List<ConversionsReportColumn> columns;

    public List<ConversionsReportColumn> getColumns() {
        return columns;
    }

    public void setColumns(List<ConversionsReportColumn> columns) {
        this.columns = columns;
    }
}
