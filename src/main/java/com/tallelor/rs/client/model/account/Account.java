/*
 * Root account element that adds an id, a name and a role to whatever StatusEntityBase carries.
 * All three are reference types, so each may be null, and a null field is left out when
 * marshalled.
 */
package com.tallelor.rs.client.model.account;

import com.tallelor.rs.client.model.entity.StatusEntityBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "account")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
public class Account extends StatusEntityBase {

    /**
     * Boxed Long, so an unset id stays null rather than becoming zero.
     */
    private Long id;
    private String name;
    private AccountRole role;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AccountRole getRole() {
        return role;
    }

    public void setRole(AccountRole role) {
        this.role = role;
    }
}
