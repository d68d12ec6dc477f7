/*
 * Holds one dated set of currency exchange rates as a root-level JAXB bean, with its fields mapped
 * directly to XML elements.
 */
package com.tallelor.rs.client.model.currency;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlRootElement(name = "currencyExchange")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CurrencyExchange")
public class CurrencyExchange {

	private Long id;

	/**
	 * The calendar's lexical form decides what is written, so it comes out as a date or a dateTime
	 * depending on which fields are set.
	 */
	private XMLGregorianCalendar effectiveDate;

    /**
     * Written as a currencyExchangeRates wrapper with one currencyExchangeRate element per item.
     * The wrapper is omitted when the list is null.
     */
    @XmlElement(name = "currencyExchangeRate")
    @XmlElementWrapper(name = "currencyExchangeRates")
	private List<CurrencyExchangeRate> currencyExchangeRates;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(XMLGregorianCalendar effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public List<CurrencyExchangeRate> getCurrencyExchangeRates() {
		return currencyExchangeRates;
	}

	public void setCurrencyExchangeRates(List<CurrencyExchangeRate> currencyExchangeRates) {
		this.currencyExchangeRates = currencyExchangeRates;
	}
}
