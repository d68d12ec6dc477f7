/*
 * Lists the channel kinds; each is read and written in XML by its exact constant name.
 */
package com.tallelor.rs.client.model.advertising.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "ChannelType")
public enum ChannelType {
    BEHAVIORAL,
    EXPRESSION,
    AUDIENCE
}
