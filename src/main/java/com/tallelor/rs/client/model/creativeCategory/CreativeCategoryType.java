/*
 * Lists the three category kinds, mapped to XML by their constant names.
 */
package com.tallelor.rs.client.model.creativeCategory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreativeCategoryType")
@XmlEnum
public enum CreativeCategoryType {
    VISUAL, CONTENT, TAG;
}
