/*
 * Root site element built on QAStatusEntityBase, holding an id, a name and an EntityLink to an
 * account rather than a full Account object.
 */
package com.tallelor.rs.client.model.publishing;

import com.tallelor.rs.client.model.entity.EntityLink;
import com.tallelor.rs.client.model.entity.QAStatusEntityBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "site")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Site")
public class Site extends QAStatusEntityBase {

    private Long id;
    /**
     * Holds only an id and a name, so no other part of the account is read or written through a
     * Site.
     */
    private EntityLink account;
    private String name;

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
}
