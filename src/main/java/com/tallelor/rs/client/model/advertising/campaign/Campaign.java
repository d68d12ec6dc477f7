/*
 * Models a campaign record that extends StatusEntityBase and is mapped by JAXB from its fields to
 * the root element campaign. Each field becomes a child element named after it. Links to other
 * entities are EntityLink or AdvertiserLink, money values are BigDecimal and dates are
 * XMLGregorianCalendar. Two lists are wrapped in container elements. Only dateEnd is nillable, so
 * any other field left null is simply omitted.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import com.tallelor.rs.client.model.advertising.AdvertiserLink;
import com.tallelor.rs.client.model.entity.EntityLink;
import com.tallelor.rs.client.model.entity.StatusEntityBase;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlRootElement(name = "campaign")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Campaign")
public class Campaign extends StatusEntityBase {

    /**
     * Boxed, so an unset id is null and produces no element rather than a 0.
     */
    private Long id;
    /**
     * Typed as AdvertiserLink, so the account element can also carry the advertiser's agency link.
     */
    private AdvertiserLink account;
    private String name;
    private CampaignType campaignType;
    private EntityLink salesManager;
    private EntityLink soldToUser;
    private EntityLink billToUser;
    /**
     * Money amounts are BigDecimal, so their decimal scale survives a round trip through XML.
     */
    private BigDecimal budget;
    private BigDecimal commission;
    /**
     * Because it is nillable, a null end date is written as an empty dateEnd element with xsi:nil
     * set to true instead of being left out.
     */
    @XmlElement(nillable = true, name = "dateEnd")
    private XMLGregorianCalendar dateEnd;
    /**
     * Not nillable, so a null start date leaves out the element entirely.
     */
    private XMLGregorianCalendar dateStart;
    private DeliveryPacing deliveryPacing;
    private BigDecimal dailyBudget;
    /**
     * Serialized as a campaignSchedules wrapper holding one campaignSchedule element per entry. A
     * null list writes no wrapper, while an empty list writes an empty wrapper.
     */
    @XmlElementWrapper(name = "campaignSchedules")
    @XmlElement(name = "campaignSchedule")
    private List<CampaignSchedule> campaignSchedules;
    private FrequencyCap frequencyCap;
    private MarketplaceType marketplaceType;
    private BigDecimal maxPubShare;
    /**
     * Written as an excludedChannels wrapper holding one channel element per link, with the same
     * null and empty handling as the schedules.
     */
    @XmlElementWrapper(name = "excludedChannels")
    @XmlElement(name = "channel")
    private List<EntityLink> excludedChannels;
    private CampaignBidStrategy bidStrategy;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }

    public AdvertiserLink getAccount() { return account; }
    public void setAccount(AdvertiserLink account) { this.account = account; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public CampaignType getCampaignType() { return campaignType; }
    public void setCampaignType(CampaignType campaignType) { this.campaignType = campaignType; }

    public EntityLink getSalesManager() { return salesManager; }
    public void setSalesManager(EntityLink salesManager) { this.salesManager = salesManager; }

    public EntityLink getSoldToUser() { return soldToUser; }
    public void setSoldToUser(EntityLink soldToUser) { this.soldToUser = soldToUser; }

    public EntityLink getBillToUser() { return billToUser; }
    public void setBillToUser(EntityLink billToUser) { this.billToUser = billToUser; }

    public BigDecimal getBudget() { return budget; }
    public void setBudget(BigDecimal budget) { this.budget = budget; }

    public BigDecimal getCommission() { return commission; }
    public void setCommission(BigDecimal commission) { this.commission = commission; }

    public XMLGregorianCalendar getDateEnd() { return dateEnd; }
    public void setDateEnd(XMLGregorianCalendar dateEnd) { this.dateEnd = dateEnd; }

    public XMLGregorianCalendar getDateStart() { return dateStart; }
    public void setDateStart(XMLGregorianCalendar dateStart) { this.dateStart = dateStart; }

    public DeliveryPacing getDeliveryPacing() { return deliveryPacing; }
    public void setDeliveryPacing(DeliveryPacing deliveryPacing) { this.deliveryPacing = deliveryPacing; }

    public BigDecimal getDailyBudget() { return dailyBudget; }
    public void setDailyBudget(BigDecimal dailyBudget) { this.dailyBudget = dailyBudget; }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this campaign.
     */
    public List<CampaignSchedule> getCampaignSchedules() { return campaignSchedules; }
    public void setCampaignSchedules(List<CampaignSchedule> campaignSchedules) { this.campaignSchedules = campaignSchedules; }

    public FrequencyCap getFrequencyCap() { return frequencyCap; }
    public void setFrequencyCap(FrequencyCap frequencyCap) { this.frequencyCap = frequencyCap; }

    public MarketplaceType getMarketplaceType() { return marketplaceType; }
    public void setMarketplaceType(MarketplaceType marketplaceType) { this.marketplaceType = marketplaceType; }

    public BigDecimal getMaxPubShare() { return maxPubShare; }
    public void setMaxPubShare(BigDecimal maxPubShare) { this.maxPubShare = maxPubShare; }

    public List<EntityLink> getExcludedChannels() { return excludedChannels; }
    public void setExcludedChannels(List<EntityLink> excludedChannels) { this.excludedChannels = excludedChannels; }

    public CampaignBidStrategy getBidStrategy() { return bidStrategy; }
    public void setBidStrategy(CampaignBidStrategy bidStrategy) { this.bidStrategy = bidStrategy; }
}
