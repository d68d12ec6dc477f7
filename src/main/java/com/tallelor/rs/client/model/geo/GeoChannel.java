/*
 * Root geoChannel element on EntityBase carrying an id, a name, a geo type and a location made of
 * a nested Coordinates element and a Radius. Every field is nullable and is written only when set.
 */
package com.tallelor.rs.client.model.geo;

import com.tallelor.rs.client.model.entity.EntityBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "geoChannel")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoChannel")
public class GeoChannel extends EntityBase {

    private Long id;
    private String name;
    private GeoType geoType;
    /**
     * Coordinates and radius are separate fields; nothing here requires them to be set together or
     * ties them to a particular geoType.
     */
    private Coordinates coordinates;
    private Radius radius;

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

    public GeoType getGeoType() {
        return geoType;
    }

    public void setGeoType(GeoType geoType) {
        this.geoType = geoType;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Radius getRadius() {
        return radius;
    }

    public void setRadius(Radius radius) {
        this.radius = radius;
    }
}
