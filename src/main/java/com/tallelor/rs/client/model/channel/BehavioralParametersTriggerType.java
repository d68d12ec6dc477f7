/*
 * JAXB enumeration whose four constants are written and read under their exact names.
 */
package com.tallelor.rs.client.model.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BehavioralParametersTriggerType")
@XmlEnum
public enum BehavioralParametersTriggerType {
    P, S, U, R;
}
