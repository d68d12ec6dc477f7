/*
 * Enumerates the four values of the CampaignBidStrategy XML type, each written as its constant
 * name.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "CampaignBidStrategy")
public enum CampaignBidStrategy {
    MAXIMISE_REACH,
    CTR_BY_AMOUNT,
    CTR_BY_PREDICTION,
    MARGIN
}
