/*
 * Kinds of value an option holds; each constant's exact name is its XML value, and Option.type
 * holds one.
 */
package com.tallelor.rs.client.model.advertising.template;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "OptionType")
public enum OptionType {
    STRING,
    TEXT,
    FILE,
    URL,
    URL_WITHOUT_PROTOCOL,
    FILE_URL,
    INTEGER,
    COLOR,
    ENUM,
    HTML,
    DYNAMIC_FILE
}
