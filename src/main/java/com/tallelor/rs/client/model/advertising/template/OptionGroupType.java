/*
 * Group kinds; the mixed-case names are the exact XML values, so case matters when matching.
 */
package com.tallelor.rs.client.model.advertising.template;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "OptionGroupType")
public enum OptionGroupType {
    Advertiser,
    Publisher,
    Hidden
}
