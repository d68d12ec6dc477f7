/*
 * Collapsibility settings, each bound in XML to its exact constant name.
 */
package com.tallelor.rs.client.model.advertising.template;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "CollapsibilityType")
public enum CollapsibilityType {
    NOT_COLLAPSIBLE,
    COLLAPSED_BY_DEFAULT,
    EXPANDED_BY_DEFAULT
}
