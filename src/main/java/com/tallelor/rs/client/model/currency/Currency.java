/*
 * Root currency element holding an id and a currency code; CurrencyExchangeRate nests it to pair a
 * currency with a rate.
 */
package com.tallelor.rs.client.model.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "currency")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency")
public class Currency {

    private Long id;
    /**
     * Stored as any string; it is not checked against a code list such as ISO 4217 here.
     */
    private String currencyCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
