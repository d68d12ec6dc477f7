/*
 * Models a keyword entry that extends StatusEntityBase and is bound to the root element
 * ccgKeyword. JAXB maps it field by field, so each field becomes a child element named after it.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import com.tallelor.rs.client.model.entity.EntityLink;
import com.tallelor.rs.client.model.entity.StatusEntityBase;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ccgKeyword")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCGKeyword")
public class CCGKeyword extends StatusEntityBase {

    /**
     * Boxed, so an unset id stays null and writes no element rather than a 0.
     */
    private Long id;
    private String originalKeyword;
    /**
     * Written as the lower-case constant names page or search.
     */
    private CCGKeywordTriggerType triggerType;
    private EntityLink creativeGroup;
    /**
     * BigDecimal keeps the bid's exact decimal scale when it is read from or written to XML.
     */
    private BigDecimal maxCpcBid;
    /**
     * The element name is clickURL, taken from the field name exactly as spelled.
     */
    private String clickURL;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }

    public String getOriginalKeyword() { return originalKeyword; }
    public void setOriginalKeyword(String originalKeyword) { this.originalKeyword = originalKeyword; }

    public CCGKeywordTriggerType getTriggerType() { return triggerType; }
    public void setTriggerType(CCGKeywordTriggerType triggerType) { this.triggerType = triggerType; }

    public EntityLink getCreativeGroup() { return creativeGroup; }
    public void setCreativeGroup(EntityLink creativeGroup) { this.creativeGroup = creativeGroup; }

    public BigDecimal getMaxCpcBid() { return maxCpcBid; }
    public void setMaxCpcBid(BigDecimal maxCpcBid) {  this.maxCpcBid = maxCpcBid; }

    public String getClickURL() { return clickURL; }
    public void setClickURL(String clickURL) { this.clickURL = clickURL; }
}
