/*
 * Conversion categories; XML uses each constant's exact name, so renaming one changes what is read
 * and written.
 */
package com.tallelor.rs.client.model.advertising.conversion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "ConversionCategory")
public enum ConversionCategory {
  OTHER, PURCHASE, ADD_TO_CART, KEY_PAGE_VIEW, SIGNUP, LEAD, LANDING_PAGE_VIEW
}
