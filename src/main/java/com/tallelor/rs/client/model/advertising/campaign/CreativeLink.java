/*
 * JAXB root element that ties a creative to a creative group through two EntityLink fields, and
 * adds its own weight and FrequencyCap; it extends StatusEntityBase.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import com.tallelor.rs.client.model.entity.EntityLink;
import com.tallelor.rs.client.model.entity.StatusEntityBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "creativeLink")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreativeLink")
public class CreativeLink extends StatusEntityBase {

    private Long id;

    private EntityLink creativeGroup;

    private EntityLink creative;

    /**
     * A Long weight that is null when missing; nothing here bounds it or compares it with the
     * weights of other links in the same group.
     */
    private Long weight;

    /**
     * Separate from the group's frequencyCap field; this class neither reads nor combines the two.
     */
    private FrequencyCap frequencyCap;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public EntityLink getCreativeGroup() {
        return creativeGroup;
    }

    public void setCreativeGroup(EntityLink creativeGroup) {
        this.creativeGroup = creativeGroup;
    }

    public EntityLink getCreative() {
        return creative;
    }

    public void setCreative(EntityLink creative) {
        this.creative = creative;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public FrequencyCap getFrequencyCap() {
        return frequencyCap;
    }

    public void setFrequencyCap(FrequencyCap frequencyCap) {
        this.frequencyCap = frequencyCap;
    }
}
