/*
 * Eight directions, the four sides and the four corners, each bound in XML to its exact constant
 * name.
 */
package com.tallelor.rs.client.model.advertising.template;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "ExpansionType")
public enum ExpansionType {
    UP,
    DOWN,
    LEFT,
    RIGHT,
    UP_LEFT,
    UP_RIGHT,
    DOWN_LEFT,
    DOWN_RIGHT
}
