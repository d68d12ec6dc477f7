/*
 * JAXB enum of the geographic levels CNTRY, STATE, CITY and ADDRESS, bound by constant name.
 */
package com.tallelor.rs.client.model.geo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GeoType")
@XmlEnum
public enum GeoType {
    CNTRY, STATE, CITY, ADDRESS
}
