/*
 * Lists the two kinds of QA trigger, written to XML by constant name.
 */
package com.tallelor.rs.client.model.triggerQA;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "QATriggerType")
public enum QATriggerType {
    KEYWORD,
    URL
}
