/*
 * Processing states for a creative, written as the constant names EDITED, PROCESSED and FAILED.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "CreativeProcessingStatusType")
public enum CreativeProcessingStatusType {
    EDITED,
    PROCESSED,
    FAILED
}
