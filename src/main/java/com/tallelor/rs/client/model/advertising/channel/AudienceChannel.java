/*
 * Binds the audienceChannel root element; it adds no fields, so its XML holds only what Channel
 * and its bases map.
 */
package com.tallelor.rs.client.model.advertising.channel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "audienceChannel")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudienceChannel")
public class AudienceChannel extends Channel {

}
