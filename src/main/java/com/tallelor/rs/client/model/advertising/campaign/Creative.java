/*
 * Holds one creative for JAXB, which binds it field by field to a creative XML element, with plain
 * accessors around the fields. It refers to its account, size, template, size types, tag sizes and
 * categories through link objects, and carries AdOption entries as options. It also keeps two
 * CreativeProcessingStatusType values, processingStatus and newProcessingStatus, which are stored
 * separately. All fields start as null and no accessor checks or derives a value, so callers must
 * keep size consistent with the width and height numbers.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import com.tallelor.rs.client.model.advertising.AdvertiserLink;
import com.tallelor.rs.client.model.entity.EntityLink;
import com.tallelor.rs.client.model.entity.QAStatusEntityBase;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "creative")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Creative")
public class Creative extends QAStatusEntityBase {
    private Long id;

    private AdvertiserLink account;

    private String name;

    private EntityLink size;

    private EntityLink template;

    /**
     * A Boolean stored next to the sizeTypes and tagSizes lists; setting it neither clears nor
     * checks those lists, and a null result unboxed into a boolean throws.
     */
    private Boolean enableAllAvailableSizes;

    @XmlElement(name = "sizeType")
    @XmlElementWrapper(name = "sizeTypes")
    private List<EntityLink> sizeTypes;

    @XmlElement(name = "tagSize")
    @XmlElementWrapper(name = "tagSizes")
    private List<EntityLink> tagSizes;

    /**
     * Each AdOption is written as its own option element inside an options wrapper; a null list
     * leaves out the wrapper.
     */
    @XmlElement(name = "option")
    @XmlElementWrapper(name = "options")
    private List<AdOption> options;

    @XmlElement(name = "category")
    @XmlElementWrapper(name = "categories")
    private List<EntityLink> categories;

    /**
     * Width and height are plain Long numbers kept apart from the size link, and they are null
     * rather than zero when missing.
     */
    private Long width;

    private Long height;

    private Long displayStatusId;

    private CreativeProcessingStatusType processingStatus;

    /**
     * A separate element of the same enum as processingStatus, so a creative can hold two
     * different states at once, for example PROCESSED in processingStatus and EDITED here.
     */
    private CreativeProcessingStatusType newProcessingStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public AdvertiserLink getAccount() {
        return account;
    }

    public void setAccount(AdvertiserLink account) {
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EntityLink getSize() {
        return size;
    }

    public void setSize(EntityLink size) {
        this.size = size;
    }

    public EntityLink getTemplate() {
        return template;
    }

    public void setTemplate(EntityLink template) {
        this.template = template;
    }

    public Boolean getEnableAllAvailableSizes() {
        return enableAllAvailableSizes;
    }

    public void setEnableAllAvailableSizes(Boolean enableAllAvailableSizes) {
        this.enableAllAvailableSizes = enableAllAvailableSizes;
    }

    /**
     * Like the other list getters, it returns the stored list itself, so changes made through it
     * change this creative.
     */
    public List<EntityLink> getSizeTypes() {
        return sizeTypes;
    }

    public void setSizeTypes(List<EntityLink> sizeTypes) {
        this.sizeTypes = sizeTypes;
    }

    public List<EntityLink> getTagSizes() {
        return tagSizes;
    }

    public void setTagSizes(List<EntityLink> tagSizes) {
        this.tagSizes = tagSizes;
    }

    public List<AdOption> getOptions() {
        return options;
    }

    public void setOptions(List<AdOption> options) {
        this.options = options;
    }

    public List<EntityLink> getCategories() {
        return categories;
    }

    public void setCategories(List<EntityLink> categories) {
        this.categories = categories;
    }

    public Long getWidth() {
        return width;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getHeight() {
        return height;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getDisplayStatusId() {
        return displayStatusId;
    }

    public void setDisplayStatusId(Long displayStatusId) {
        this.displayStatusId = displayStatusId;
    }

    public CreativeProcessingStatusType getProcessingStatus() {
        return processingStatus;
    }

    public void setProcessingStatus(CreativeProcessingStatusType processingStatus) {
        this.processingStatus = processingStatus;
    }

    public CreativeProcessingStatusType getNewProcessingStatus() {
        return newProcessingStatus;
    }

    public void setNewProcessingStatus(CreativeProcessingStatusType newProcessingStatus) {
        this.newProcessingStatus = newProcessingStatus;
    }
}
