/*
 * Three separate Boolean flags, bound as child elements of whatever field holds this type; the
 * class has no root annotation, so it is not marshalled on its own.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptInStatusTargeting")
public class OptInStatusTargeting {
    /**
     * Each flag is null when its element is missing, which is not the same as false, and unboxing
     * a null getter result throws.
     */
    private Boolean allowOptedIn;
    private Boolean allowOptedOut;
    private Boolean allowUnknown;

    public Boolean getAllowOptedIn() {
        return allowOptedIn;
    }

    public void setAllowOptedIn(Boolean allowOptedIn) {
        this.allowOptedIn = allowOptedIn;
    }

    public Boolean getAllowOptedOut() {
        return allowOptedOut;
    }

    public void setAllowOptedOut(Boolean allowOptedOut) {
        this.allowOptedOut = allowOptedOut;
    }

    public Boolean getAllowUnknown() {
        return allowUnknown;
    }

    public void setAllowUnknown(Boolean allowUnknown) {
        this.allowUnknown = allowUnknown;
    }
}
