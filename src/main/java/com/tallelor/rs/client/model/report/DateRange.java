/*
 * Begin and end of a report period, bound by field to two child elements. Nothing here checks that
 * begin precedes end, and either one stays null when its element is missing.
 */
package com.tallelor.rs.client.model.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRange")
public class DateRange {
    /**
     * Both bounds use XMLGregorianCalendar, so each may carry or omit time and timezone parts,
     * exactly as the XML supplied them.
     */
    private XMLGregorianCalendar begin;
    private XMLGregorianCalendar end;

    public XMLGregorianCalendar getBegin() {
        return begin;
    }

    public void setBegin(XMLGregorianCalendar begin) {
        this.begin = begin;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar end) {
        this.end = end;
    }
}
