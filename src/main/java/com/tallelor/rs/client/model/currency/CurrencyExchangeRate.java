/*
 * Pairs a nested Currency element with a BigDecimal rate, which keeps its exact decimal digits
 * from the XML instead of rounding as a double might.
 */
package com.tallelor.rs.client.model.currency;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyExchangeRate")
public class CurrencyExchangeRate {

    private Currency currency;
    /**
     * Nullable; zero and negative values are not rejected here.
     */
    private BigDecimal rate;

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
}
