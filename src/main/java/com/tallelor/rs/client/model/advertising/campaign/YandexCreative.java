/*
 * JAXB root element holding attributes for a creative, which it refers to by a plain creativeId
 * number rather than an EntityLink. It also holds two tns links and a list of tns article strings,
 * and it extends EntityBase rather than a QA status base.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import com.tallelor.rs.client.model.entity.EntityBase;
import com.tallelor.rs.client.model.entity.EntityLink;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "yandexCreative")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YandexCreative")
public class YandexCreative extends EntityBase {

    private Long creativeId;

    private EntityLink tnsAdvertiser;

    private EntityLink tnsBrand;

    /**
     * Each string is written as an id element inside the tnsArticles wrapper, unchanged and
     * without removing duplicates, so a repeated string appears twice in the XML.
     */
    @XmlElement(name = "id")
    @XmlElementWrapper(name = "tnsArticles")
    private List<String> tnsArticles;

    public Long getCreativeId() {
        return creativeId;
    }

    public void setCreativeId(Long creativeId) {
        this.creativeId = creativeId;
    }

    public EntityLink getTnsAdvertiser() {
        return tnsAdvertiser;
    }

    public void setTnsAdvertiser(EntityLink tnsAdvertiser) {
        this.tnsAdvertiser = tnsAdvertiser;
    }

    public EntityLink getTnsBrand() {
        return tnsBrand;
    }

    public void setTnsBrand(EntityLink tnsBrand) {
        this.tnsBrand = tnsBrand;
    }

    public List<String> getTnsArticles() {
        return tnsArticles;
    }

    public void setTnsArticles(List<String> tnsArticles) {
        this.tnsArticles = tnsArticles;
    }
}
