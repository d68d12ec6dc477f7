/*
 * Holds the fields shared by the channel kinds and serves as the base type for ExpressionChannel,
 * BehavioralChannel and AudienceChannel. It has no root element of its own, so it reaches XML as
 * the content of a subclass element, or through a type attribute naming a subclass where a Channel
 * is expected. Field access means each field name is also its element name.
 */
package com.tallelor.rs.client.model.advertising.channel;

import com.tallelor.rs.client.model.entity.EntityLink;
import com.tallelor.rs.client.model.entity.QAStatusEntityBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Channel")
@XmlSeeAlso({
        // Lists the subclasses so that a JAXB context built from Channel also knows them and can
        // read or write them wherever a Channel is declared.
        ExpressionChannel.class,
        BehavioralChannel.class,
        AudienceChannel.class
})
public class Channel extends QAStatusEntityBase {
    private String country;
    // Boxed Long: null when no id element is present, so unboxing it without a check throws
    // NullPointerException.
    private Long id;
    private EntityLink account;
    private String name;
    // Read and written in XML date-time form; null when the element is absent.
    private XMLGregorianCalendar statusChangeDate;
    private String visibility;
    private EntityLink supersededByChannel;
    private String description;
    // A nested ChannelRate element; leaving it null omits the element on write.
    private ChannelRate channelRate;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public EntityLink getAccount() {
        return account;
    }

    public void setAccount(EntityLink account) {
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public XMLGregorianCalendar getStatusChangeDate() {
        return statusChangeDate;
    }

    public void setStatusChangeDate(XMLGregorianCalendar statusChangeDate) {
        this.statusChangeDate = statusChangeDate;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public EntityLink getSupersededByChannel() {
        return supersededByChannel;
    }

    public void setSupersededByChannel(EntityLink supersededByChannel) {
        this.supersededByChannel = supersededByChannel;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ChannelRate getChannelRate() {
        return channelRate;
    }

    public void setChannelRate(ChannelRate channelRate) {
        this.channelRate = channelRate;
    }
}
