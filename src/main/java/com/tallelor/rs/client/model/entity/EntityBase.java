/*
 * Roots the shared entity hierarchy for XML binding. It holds no fields and only registers its
 * subclasses with JAXB through XmlSeeAlso.
 */
package com.tallelor.rs.client.model.entity;

import com.tallelor.rs.client.model.advertising.campaign.FrequencyCap;
import com.tallelor.rs.client.model.advertising.campaign.YandexCreative;
import com.tallelor.rs.client.model.advertising.channel.BehavioralParameters;
import com.tallelor.rs.client.model.advertising.conversion.ConversionAssociation;
import com.tallelor.rs.client.model.device.Platform;
import com.tallelor.rs.client.model.geo.GeoChannel;
import com.tallelor.rs.client.model.siteCreative.SiteCreativeApproval;
import com.tallelor.rs.client.model.siteCreative.ThirdPartyCreative;
import com.tallelor.rs.client.model.triggerQA.QATrigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EntityBase")
@XmlSeeAlso({
        VersionEntityBase.class,
        QATrigger.class,
        Platform.class,
        FrequencyCap.class,
        YandexCreative.class,
        ConversionAssociation.class,
        GeoChannel.class,
        BehavioralParameters.class,
        SiteCreativeApproval.class,
        ThirdPartyCreative.class
})
public class EntityBase {

    // JAXB needs a no-argument constructor to instantiate this type while unmarshalling.
    public EntityBase() {
    }

}
