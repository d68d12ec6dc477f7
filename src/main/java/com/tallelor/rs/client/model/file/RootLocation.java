/*
 * JAXB enum of the two file root locations, written to XML by constant name.
 */
package com.tallelor.rs.client.model.file;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RootLocation")
@XmlEnum
public enum RootLocation {
    CREATIVES, IO
}
