/*
 * Maps a conversion to and from XML under the root element conversion, on top of the status fields
 * from StatusEntityBase. Every field is a nullable box or reference, so an element missing from
 * the XML leaves its field null, and a null field is left out when writing.
 */
package com.tallelor.rs.client.model.advertising.conversion;

import com.tallelor.rs.client.model.advertising.AdvertiserLink;
import com.tallelor.rs.client.model.entity.StatusEntityBase;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "conversion")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conversion")
public class Conversion extends StatusEntityBase {
    private Long id;
    /**
     * Typed as AdvertiserLink, unlike the EntityLink used by channels, so it binds to that class's
     * XML form.
     */
    private AdvertiserLink account;
    private String name;
    private ConversionCategory conversionCategory;
    private String url;
    /**
     * Both windows are boxed Integer values; null means the element was absent, and unboxing a
     * null throws NullPointerException.
     */
    private Integer impWindow;
    private Integer clickWindow;
    /**
     * BigDecimal keeps the decimal text exact, with no binary floating-point rounding.
     */
    private BigDecimal value;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public AdvertiserLink getAccount() {
        return account;
    }

    public void setAccount(AdvertiserLink account) {
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ConversionCategory getConversionCategory() {
        return conversionCategory;
    }

    public void setConversionCategory(ConversionCategory conversionCategory) {
        this.conversionCategory = conversionCategory;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getImpWindow() {
        return impWindow;
    }

    public void setImpWindow(Integer impWindow) {
        this.impWindow = impWindow;
    }

    public Integer getClickWindow() {
        return clickWindow;
    }

    public void setClickWindow(Integer clickWindow) {
        this.clickWindow = clickWindow;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
