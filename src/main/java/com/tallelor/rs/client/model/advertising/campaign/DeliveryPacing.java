/*
 * Delivery pacing modes bound by name: FIXED, DYNAMIC or UNRESTRICTED.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "DeliveryPacing")
public enum DeliveryPacing {
    FIXED,
    DYNAMIC,
    UNRESTRICTED
}
