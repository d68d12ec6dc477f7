/*
 * Adds no fields, but gives the inherited dateRange its own root element,
 * referrerReportParameters, so it can be marshalled as a document on its own.
 */
package com.tallelor.rs.client.model.report.referrer;

import com.tallelor.rs.client.model.report.DatedReportParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "referrerReportParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferrerReportParameters")
public class ReferrerReportParameters extends DatedReportParameters {

}
