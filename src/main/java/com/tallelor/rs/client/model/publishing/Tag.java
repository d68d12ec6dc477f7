/*
 * Root tag element built on StatusEntityBase with an id, a name and an EntityLink to a site, in
 * the same way that Site links to its account.
 */
package com.tallelor.rs.client.model.publishing;

import com.tallelor.rs.client.model.entity.EntityLink;
import com.tallelor.rs.client.model.entity.StatusEntityBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "tag")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tag")
public class Tag extends StatusEntityBase {

    private Long id;
    /**
     * Only the linked site's id and name are bound here; the full Site type is not nested.
     */
    private EntityLink site;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public EntityLink getSite() {
        return site;
    }

    public void setSite(EntityLink site) {
        this.site = site;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
