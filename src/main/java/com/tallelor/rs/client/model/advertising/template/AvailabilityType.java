/*
 * Availability settings, read and written in XML by their exact constant names.
 */
package com.tallelor.rs.client.model.advertising.template;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "AvailabilityType")
public enum AvailabilityType {
    ALWAYS_ENABLED,
    ENABLED_BY_DEFAULT,
    DISABLED_BY_DEFAULT
}
