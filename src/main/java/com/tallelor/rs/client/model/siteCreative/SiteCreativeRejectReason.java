/*
 * Reasons a site can give for rejecting a creative, written to XML by constant name.
 */
package com.tallelor.rs.client.model.siteCreative;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "SiteCreativeRejectReason")
public enum SiteCreativeRejectReason {

	CREATIVE_IS_BLANK,
	CREATIVE_BREAKS_SITE,
	CREATIVE_DOESNT_CLICK_THROUGH,
	CREATIVE_HAS_INVALID_CATEGORY,
	CREATIVE_HAS_INAPPROPRIATE_CONTENT,
	DESTINATION_HAS_INAPPROPRIATE_CONTENT,
	CREATIVE_HAS_COMPETITIVE_AD,
	CREATIVE_IS_ALREADY_SERVED,
	CREATIVE_THIRD_PARTY_AUDIT_FEEDBACK,
	/**
	 * The catch-all value for a reason not named above.
	 */
	OTHER;
}
