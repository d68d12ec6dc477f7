/*
 * Holds one creative category as a JAXB bean that can also be marshalled as a standalone document.
 * Field access means the private fields, not the accessors, define the XML elements, so renaming a
 * field renames its element. It inherits the updated timestamp from VersionEntityBase.
 */
package com.tallelor.rs.client.model.creativeCategory;

import com.tallelor.rs.client.model.entity.QaStatus;
import com.tallelor.rs.client.model.entity.VersionEntityBase;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "creativeCategory")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreativeCategory")
public class CreativeCategory extends VersionEntityBase {

    /**
     * Only the status value is kept here, because this class extends VersionEntityBase rather than
     * QAStatusEntityBase, so no QA description, date or user is carried.
     */
    private QaStatus qaStatus;

    private Long id;

    private CreativeCategoryType type;

    private String name;

    /**
     * Written as one rtbCategories wrapper holding an rtbCategory element per list item. A null
     * list leaves the wrapper out, and an empty list writes an empty wrapper.
     */
    @XmlElement(name="rtbCategory")
    @XmlElementWrapper(name="rtbCategories")
    private List<RTBCategory> rtbCategories;

    public QaStatus getQaStatus() {
        return qaStatus;
    }

    public void setQaStatus(QaStatus qaStatus) {
        this.qaStatus = qaStatus;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public CreativeCategoryType getType() {
        return type;
    }

    public void setType(CreativeCategoryType type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RTBCategory> getRtbCategories() {
        return rtbCategories;
    }

    public void setRtbCategories(List<RTBCategory> rtbCategories) {
        this.rtbCategories = rtbCategories;
    }
}
