/*
 * Pairs a RateType with a BigDecimal amount, both bound by field as child elements.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import com.tallelor.rs.client.model.advertising.RateType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCGRate")
public class CCGRate {

    private RateType rateType;
    /**
     * BigDecimal keeps the exact decimal digits from the XML, whereas a double could round them;
     * 0.1, for example, has no exact double form.
     */
    private BigDecimal value;

    public RateType getRateType() {
        return rateType;
    }

    public void setRateType(RateType rateType) {
        this.rateType = rateType;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
