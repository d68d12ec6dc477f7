/*
 * Adds an updated timestamp to EntityBase and registers StatusEntityBase and CreativeCategory as
 * its known JAXB subclasses.
 */
package com.tallelor.rs.client.model.entity;

import com.tallelor.rs.client.model.creativeCategory.CreativeCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VersionEntityBase")
@XmlSeeAlso({
        StatusEntityBase.class,
        CreativeCategory.class
})
public class VersionEntityBase extends EntityBase {

    // Inherited by every status-bearing entity and by CreativeCategory, so each of them writes an
    // updated element when the value is set.
    private XMLGregorianCalendar updated;

    public VersionEntityBase() {
    }

    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    public void setUpdated(XMLGregorianCalendar updated) {
        this.updated = updated;
    }

}
