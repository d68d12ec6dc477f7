/*
 * Holds the three QA outcomes, bound to XML by constant name.
 */
package com.tallelor.rs.client.model.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QaStatus")
@XmlEnum
public enum QaStatus {
    APPROVED,
    DECLINED,
    HOLD
}
