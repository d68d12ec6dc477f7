/*
 * Describes a creative under review on a site: its id, destination and preview URLs, last update
 * time, size link and its visual and content category lists, bound to XML field by field.
 * SiteCreativeApproval embeds it as its creative element, and each category list holds
 * SiteCreativeCategory entries.
 */
package com.tallelor.rs.client.model.siteCreative;

import com.tallelor.rs.client.model.SizeLink;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreativeForApproval")
public class CreativeForApproval {

    /**
     * A Long, so an absent id element leaves it null instead of zero.
     */
    private Long id;

    private String destinationUrl;

    private String previewUrl;

    /**
     * XMLGregorianCalendar keeps the XML date-time form as read, including any timezone offset.
     */
    private XMLGregorianCalendar updated;

    private SizeLink size;

    /**
     * Both category lists use category as their item element name, so only the wrapper element,
     * visualCategories or contentCategories, tells the two apart when reading XML.
     */
    @XmlElementWrapper(name = "visualCategories")
    @XmlElement(name = "category")
    private List<SiteCreativeCategory> visualCategories;

    @XmlElementWrapper(name = "contentCategories")
    @XmlElement(name = "category")
    private List<SiteCreativeCategory> contentCategories;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDestinationUrl() {
        return destinationUrl;
    }

    public void setDestinationUrl(String destinationUrl) {
        this.destinationUrl = destinationUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    public void setUpdated(XMLGregorianCalendar updated) {
        this.updated = updated;
    }

    public SizeLink getSize() {
        return size;
    }

    public void setSize(SizeLink size) {
        this.size = size;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object; it is null
     * unless set or read from XML.
     */
    public List<SiteCreativeCategory> getVisualCategories() {
        return visualCategories;
    }

    public void setVisualCategories(List<SiteCreativeCategory> visualCategories) {
        this.visualCategories = visualCategories;
    }

    public List<SiteCreativeCategory> getContentCategories() {
        return contentCategories;
    }

    public void setContentCategories(List<SiteCreativeCategory> contentCategories) {
        this.contentCategories = contentCategories;
    }
}
