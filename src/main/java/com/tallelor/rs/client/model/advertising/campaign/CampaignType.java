/*
 * Campaign kinds; JAXB writes and reads each constant by its exact name, DISPLAY or TEXT.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "CampaignType")
public enum CampaignType {
    DISPLAY,
    TEXT
}
