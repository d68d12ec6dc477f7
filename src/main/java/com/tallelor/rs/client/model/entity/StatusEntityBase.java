/*
 * Adds a single lifecycle status to the versioned entity base. Through XmlSeeAlso it registers the
 * subclasses that inherit it, including QAStatusEntityBase and therefore that class's own
 * subclasses.
 */
package com.tallelor.rs.client.model.entity;

import com.tallelor.rs.client.model.account.Account;
import com.tallelor.rs.client.model.advertising.campaign.CCGKeyword;
import com.tallelor.rs.client.model.advertising.campaign.Campaign;
import com.tallelor.rs.client.model.advertising.campaign.CreativeLink;
import com.tallelor.rs.client.model.advertising.conversion.Conversion;
import com.tallelor.rs.client.model.device.DeviceChannel;
import com.tallelor.rs.client.model.isp.Colocation;
import com.tallelor.rs.client.model.publishing.Tag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StatusEntityBase")
@XmlSeeAlso({
        Account.class,
        QAStatusEntityBase.class,
        Colocation.class,
        DeviceChannel.class,
        Campaign.class,
        CreativeLink.class,
        CCGKeyword.class,
        Conversion.class,
        Tag.class
})
public class StatusEntityBase extends VersionEntityBase {

    // Stays null until set or read from XML, and the Status enum limits which names can be bound.
    private Status status;

    // JAXB reaches this constructor through the subclass constructor chain when unmarshalling.
    public StatusEntityBase() {
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

}
