/*
 * JAXB enum of the ad serving modes a Colocation carries, bound by constant name.
 */
package com.tallelor.rs.client.model.isp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "AdServingModeType")
public enum AdServingModeType {
    OPTIN_ONLY, NON_OPTOUT, ALL, NONE
}
