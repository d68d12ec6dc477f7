/*
 * Nested XML type pairing a revenue share with the date it takes effect, used as the rate of a
 * Colocation. JAXB binds the two private fields directly, and nothing here validates or orders
 * them.
 */
package com.tallelor.rs.client.model.isp;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColocationRate")
public class ColocationRate {
    /**
     * XMLGregorianCalendar keeps the date as given in the XML, with optional time and timezone
     * parts.
     */
    private XMLGregorianCalendar effectiveDate;
    /**
     * BigDecimal keeps the exact decimal text of the share, and no range is enforced by this
     * class.
     */
    private BigDecimal revenueShare;

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public BigDecimal getRevenueShare() {
        return revenueShare;
    }

    public void setRevenueShare(BigDecimal revenueShare) {
        this.revenueShare = revenueShare;
    }
}
