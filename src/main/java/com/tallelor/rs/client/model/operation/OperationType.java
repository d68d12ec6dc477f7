/*
 * Operation kinds CREATE and UPDATE, written as the type attribute of Operation.
 */
package com.tallelor.rs.client.model.operation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "OperationType")
public enum OperationType {
    CREATE, UPDATE
}
