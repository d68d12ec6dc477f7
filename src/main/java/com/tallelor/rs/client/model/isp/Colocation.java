/*
 * Maps the colocation XML root element to an id, name, ad serving mode, account link and rate, on
 * top of the fields StatusEntityBase contributes. JAXB reads and writes the private fields
 * directly, so field names are the element names. The accessors only pass values through, with no
 * checks. A ColocationRate is nested inline, and the account is referenced rather than embedded.
 */
package com.tallelor.rs.client.model.isp;

import com.tallelor.rs.client.model.entity.EntityLink;
import com.tallelor.rs.client.model.entity.StatusEntityBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents colocation
 */
@XmlRootElement(name = "colocation")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Colocation")
public class Colocation extends StatusEntityBase {
    /**
     * A boxed Long lets an unset id stay null so its element is left out, where a primitive would
     * always write 0.
     */
    private Long id;
    private String name;
    private AdServingModeType adServingMode;
    /**
     * Refers to an account through an EntityLink instead of embedding the account data.
     */
    private EntityLink account;
    /**
     * Written as a nested rate child element whose contents come from ColocationRate's own fields.
     */
    private ColocationRate rate;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AdServingModeType getAdServingMode() {
        return adServingMode;
    }

    public void setAdServingMode(AdServingModeType adServingMode) {
        this.adServingMode = adServingMode;
    }

    public EntityLink getAccount() {
        return account;
    }

    public void setAccount(EntityLink account) {
        this.account = account;
    }

    public ColocationRate getRate() {
        return rate;
    }

    public void setRate(ColocationRate rate) {
        this.rate = rate;
    }
}
