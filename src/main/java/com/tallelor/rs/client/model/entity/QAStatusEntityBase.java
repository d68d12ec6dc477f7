/*
 * Adds QA review data (an outcome, a free-text description, a timestamp and a user link) on top of
 * the status and version fields inherited from StatusEntityBase. Subclasses write these as XML
 * elements, and XmlSeeAlso lets a context built from this base bind them too.
 */
package com.tallelor.rs.client.model.entity;

import com.tallelor.rs.client.model.advertising.campaign.CampaignCreativeGroup;
import com.tallelor.rs.client.model.advertising.campaign.Creative;
import com.tallelor.rs.client.model.advertising.channel.Channel;
import com.tallelor.rs.client.model.discover.DiscoverChannel;
import com.tallelor.rs.client.model.publishing.Site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QAStatusEntityBase")
@XmlSeeAlso({
        CampaignCreativeGroup.class,
        Creative.class,
        Channel.class,
        Site.class,
        DiscoverChannel.class
})
public class QAStatusEntityBase extends StatusEntityBase {

    // Null until set or unmarshalled, and no QaStatus value is assumed by default.
    private QaStatus qaStatus;

    private String qaDescription;

    private XMLGregorianCalendar qaDate;

    private EntityLink qaUser;

    // JAXB calls this no-argument constructor when it creates instances from XML.
    public QAStatusEntityBase() {
    }

    public QaStatus getQaStatus() {
        return qaStatus;
    }

    public void setQaStatus(QaStatus qaStatus) {
        this.qaStatus = qaStatus;
    }

    public String getQaDescription() {
        return qaDescription;
    }

    public void setQaDescription(String qaDescription) {
        this.qaDescription = qaDescription;
    }

    public XMLGregorianCalendar getQaDate() {
        return qaDate;
    }

    public void setQaDate(XMLGregorianCalendar qaDate) {
        this.qaDate = qaDate;
    }

    public EntityLink getQaUser() {
        return qaUser;
    }

    public void setQaUser(EntityLink qaUser) {
        this.qaUser = qaUser;
    }
}
