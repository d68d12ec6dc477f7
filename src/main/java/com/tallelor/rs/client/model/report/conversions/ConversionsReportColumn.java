/*
 * Lists the columns a conversions report can carry, as an XML enumeration exchanged by constant
 * name.
 */
package com.tallelor.rs.client.model.report.conversions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "ConversionsReportColumn")
public enum  ConversionsReportColumn {

    IMPRESSIONS,
    CLICKS,
    CTR,
    POST_IMP_CONV,
    POST_IMP_CR,
    POST_CLICK_CONV,
    POST_CLICK_CR,
    COST,
    REVENUE,
    ROI,
    TTC_IMPRESSIONS,
    TTC_CLICKS,
    POST_IMP_1,
    POST_IMP_2_7,
    POST_IMP_8_30,
    POST_CLICK_1,
    POST_CLICK_2_7,
    POST_CLICK_8_30,
    DATE,
    ADVERTISER_ID,
    ADVERTISER_VISIBLE,
    ADVERTISER,
    CAMPAIGN_ID,
    CAMPAIGN_VISIBLE,
    CAMPAIGN,
    CREATIVE_GROUP_ID,
    CREATIVE_GROUP_VISIBLE,
    CREATIVE_GROUP,
    CHANNEL_ID,
    CHANNEL_VISIBLE,
    CHANNEL_ACCOUNT_ROLE_ID,
    CHANNEL,
    CREATIVE_ID,
    CREATIVE_VISIBLE,
    CREATIVE,
    CONVERSION_ID,
    CONVERSION_VISIBLE,
    CONVERSION,
    CONVERSION_CATEGORY,
    ORDER_ID,
    PUBLISHER_ID,
    PUBLISHER_VISIBLE,
    PUBLISHER;
}
