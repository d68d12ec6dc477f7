/*
 * Lists the five lifecycle states, which are written to and read from XML by constant name.
 */
package com.tallelor.rs.client.model.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Status")
@XmlEnum
public enum Status {
    ACTIVE,
    INACTIVE,
    DELETED,
    PENDING,
    PENDING_INACTIVATION
}
