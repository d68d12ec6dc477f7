/*
 * Distance units for a Radius, where the lowercase constant names are the exact XML values.
 */
package com.tallelor.rs.client.model.geo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "RadiusUnit")
public enum RadiusUnit {
    m, km, yd, mi
}
