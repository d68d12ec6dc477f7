/*
 * Maps a behavioral channel to and from XML under the root element behavioralChannel. It adds
 * trigger sets, categories, parameters and a language to the fields inherited from Channel. JAXB
 * reads and writes the fields directly, so each field name is its element name, and the accessors
 * only get and set them.
 */
package com.tallelor.rs.client.model.advertising.channel;

import com.tallelor.rs.client.model.channel.TriggersType;
import com.tallelor.rs.client.model.entity.EntityLink;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "behavioralChannel")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehavioralChannel")
public class BehavioralChannel extends Channel {
    /**
     * Each of the four trigger fields is its own element; an unset one stays null and is left out
     * of the XML.
     */
    private TriggersType pageKeywords;
    private TriggersType searchKeywords;
    private TriggersType urls;
    private TriggersType urlKeywords;

    /**
     * Each link is written as a category element inside one categories wrapper; a null list drops
     * the wrapper, and an empty list writes it empty.
     */
    @XmlElement(name = "category")
    @XmlElementWrapper(name = "categories")
    private List<EntityLink> categories;

    /**
     * Same wrapper scheme: behavioralParameter items inside a behavioralParameters element.
     */
    @XmlElement(name = "behavioralParameter")
    @XmlElementWrapper(name = "behavioralParameters")
    private List<BehavioralParameters> behavioralParameters;
    private String language;

    public TriggersType getPageKeywords() {
        return pageKeywords;
    }

    public void setPageKeywords(TriggersType pageKeywords) {
        this.pageKeywords = pageKeywords;
    }

    public TriggersType getSearchKeywords() {
        return searchKeywords;
    }

    public void setSearchKeywords(TriggersType searchKeywords) {
        this.searchKeywords = searchKeywords;
    }

    public TriggersType getUrls() {
        return urls;
    }

    public void setUrls(TriggersType urls) {
        this.urls = urls;
    }

    public TriggersType getUrlKeywords() {
        return urlKeywords;
    }

    public void setUrlKeywords(TriggersType urlKeywords) {
        this.urlKeywords = urlKeywords;
    }

    public List<EntityLink> getCategories() {
        return categories;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show up in
     * this channel.
     */
    public void setCategories(List<EntityLink> categories) {
        this.categories = categories;
    }

    public List<BehavioralParameters> getBehavioralParameters() {
        return behavioralParameters;
    }

    public void setBehavioralParameters(List<BehavioralParameters> behavioralParameters) {
        this.behavioralParameters = behavioralParameters;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
