/*
 * Enumerates the two values of the CCGBidStrategy XML type, each written as its constant name.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "CCGBidStrategy")
public enum CCGBidStrategy {
    MAXIMISE_REACH,
    MINIMUM_CTR_GOAL
}
