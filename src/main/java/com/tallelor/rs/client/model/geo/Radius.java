/*
 * Pairs a distance with its unit as one nested XML type. Because of field access, JAXB maps the
 * two private fields, not the accessors, to child elements, so renaming a field changes the XML.
 */
package com.tallelor.rs.client.model.geo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Radius")
public class Radius {

    /**
     * BigDecimal keeps decimal distances exact through an XML round trip, and the value stays null
     * when its element is absent.
     */
    private BigDecimal distance;

    private RadiusUnit unit;

    public BigDecimal getDistance() {
        return distance;
    }

    public void setDistance(BigDecimal distance) {
        this.distance = distance;
    }

    public RadiusUnit getUnit() {
        return unit;
    }

    public void setUnit(RadiusUnit unit) {
        this.unit = unit;
    }
}
