/*
 * Models one discover channel for XML exchange, as a root element whose private fields map
 * straight to child elements. It extends QAStatusEntityBase, so a serialized channel also carries
 * the inherited updated time, status and QA fields. Page keywords, search keywords and URLs share
 * one trigger type. Related entities such as the account, categories, behavioral parameter list
 * and channel list are held as EntityLink values rather than full objects.
 */
package com.tallelor.rs.client.model.discover;

import com.tallelor.rs.client.model.channel.TriggersType;
import com.tallelor.rs.client.model.entity.EntityLink;
import com.tallelor.rs.client.model.entity.QAStatusEntityBase;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlRootElement(name = "discoverChannel")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DiscoverChannel")
public class DiscoverChannel extends QAStatusEntityBase {
	/**
	 * Free text, so unmarshalling accepts any value here, just as it does for visibility and
	 * language.
	 */
	private String country;

	/**
	 * Long rather than long, so a channel with no id element unmarshals with null.
	 */
	private Long id;

	private EntityLink account;

	private String name;

	/**
	 * Kept separate from the inherited updated timestamp, and the two values are set
	 * independently.
	 */
	private XMLGregorianCalendar statusChangeDate;

	/**
	 * A plain string, so no enumeration restricts what is read from XML, unlike the inherited
	 * status fields.
	 */
	private String visibility;

	private String description;

	/**
	 * Uses the same TriggersType as searchKeywords and urls, so all three trigger sets share one
	 * XML shape.
	 */
	private TriggersType pageKeywords;

	private TriggersType searchKeywords;

	private TriggersType urls;

	/**
	 * Written as a categories wrapper holding one category element per link. A null list drops the
	 * wrapper entirely.
	 */
	@XmlElement(name = "category")
	@XmlElementWrapper(name="categories")
	private List<EntityLink> categories;

	/**
	 * Annotation and query are stored only as text, and nothing in this class parses or runs them.
	 */
	private String discoverAnnotation;
	
	private String discoverQuery;
	
	private String language;

	private EntityLink behavParamsList;

    private String baseKeyword;

    private EntityLink channelList;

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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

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

	public List<EntityLink> getCategories() {
		return categories;
	}

	public void setCategories(List<EntityLink> categories) {
		this.categories = categories;
	}

	public String getDiscoverAnnotation() {
		return discoverAnnotation;
	}

	public void setDiscoverAnnotation(String discoverAnnotation) {
		this.discoverAnnotation = discoverAnnotation;
	}

	public String getDiscoverQuery() {
		return discoverQuery;
	}

	public void setDiscoverQuery(String discoverQuery) {
		this.discoverQuery = discoverQuery;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public EntityLink getBehavParamsList() {
		return behavParamsList;
	}

	public void setBehavParamsList(EntityLink behavParamsList) {
		this.behavParamsList = behavParamsList;
	}

    public String getBaseKeyword() {
        return baseKeyword;
    }

    public void setBaseKeyword(String baseKeyword) {
        this.baseKeyword = baseKeyword;
    }

    public EntityLink getChannelList() {
        return channelList;
    }

    public void setChannelList(EntityLink channelList) {
        this.channelList = channelList;
    }
}
