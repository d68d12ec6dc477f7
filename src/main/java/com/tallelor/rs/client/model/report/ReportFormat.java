/*
 * Report output formats, where the lowercase constant names are the exact XML values.
 */
package com.tallelor.rs.client.model.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "ReportFormat")
public enum ReportFormat {
    csv, excel
}
