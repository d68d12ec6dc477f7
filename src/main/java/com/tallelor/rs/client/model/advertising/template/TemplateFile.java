/*
 * Holds one template file entry for XML: an id, the file string, a tracking flag, an application
 * format, a creative size link and a type string. Without a root element it appears only nested in
 * another element, and each field is bound directly under its own name.
 */
package com.tallelor.rs.client.model.advertising.template;

import com.tallelor.rs.client.model.entity.EntityLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateFile")
public class TemplateFile {
    private Long id;
    /**
     * Shares its name with the class, so a templateFile element sits inside whatever element holds
     * this object.
     */
    private String templateFile;
    /**
     * Boxed Boolean: may be null, so unboxing it without a check throws.
     */
    private Boolean impressionsTrackFlag;
    private ApplicationFormat applicationFormat;
    private EntityLink creativeSize;
    /**
     * A plain String type, written as given; no enum constrains its value here.
     */
    private String type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTemplateFile() {
        return templateFile;
    }

    public void setTemplateFile(String templateFile) {
        this.templateFile = templateFile;
    }

    public Boolean getImpressionsTrackFlag() {
        return impressionsTrackFlag;
    }

    public void setImpressionsTrackFlag(Boolean impressionsTrackFlag) {
        this.impressionsTrackFlag = impressionsTrackFlag;
    }

    public ApplicationFormat getApplicationFormat() {
        return applicationFormat;
    }

    public void setApplicationFormat(ApplicationFormat applicationFormat) {
        this.applicationFormat = applicationFormat;
    }

    public EntityLink getCreativeSize() {
        return creativeSize;
    }

    public void setCreativeSize(EntityLink creativeSize) {
        this.creativeSize = creativeSize;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
