/*
 * Root advertiserReportParameters element that adds a detail level, a time unit, a costAndRates
 * setting and a wrapped column list to the inherited date range. JAXB writes the base-class
 * content first, so dateRange comes before these four fields.
 */
package com.tallelor.rs.client.model.report.advertiser;

import com.tallelor.rs.client.model.report.DatedReportParameters;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "advertiserReportParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvertiserReportParameters")
public class AdvertiserReportParameters extends DatedReportParameters {

    /**
     * Each of these three settings is nullable and is written as a child element named after its
     * field only when set.
     */
    private DetailLevel detailLevel;
    private UnitOfTime unitOfTime;
    private CostAndRates costAndRates;

    /**
     * Columns appear as column elements inside a columns wrapper. The list stays null when unset,
     * and a null list writes no wrapper.
     */
    @XmlElementWrapper(name = "columns")
    @XmlElement(name = "column")
    private List<AdvertiserReportColumn> columns;

    public DetailLevel getDetailLevel() {
        return detailLevel;
    }

    public void setDetailLevel(DetailLevel detailLevel) {
        this.detailLevel = detailLevel;
    }

    public UnitOfTime getUnitOfTime() {
        return unitOfTime;
    }

    public void setUnitOfTime(UnitOfTime unitOfTime) {
        this.unitOfTime = unitOfTime;
    }

    public CostAndRates getCostAndRates() {
        return costAndRates;
    }

    public void setCostAndRates(CostAndRates costAndRates) {
        this.costAndRates = costAndRates;
    }

    public List<AdvertiserReportColumn> getColumns() {
        return columns;
    }

    public void setColumns(List<AdvertiserReportColumn> columns) {
        this.columns = columns;
    }
}
