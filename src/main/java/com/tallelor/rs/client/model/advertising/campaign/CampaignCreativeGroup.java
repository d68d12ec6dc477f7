/*
 * Holds one campaign creative group for JAXB, which binds it field by field to a
 * campaignCreativeGroup XML element, so marshalling and unmarshalling go through the private
 * fields rather than the accessors. Links to other entities, such as the campaign, channel, geo
 * and device channels, colocations, sites and conversions, are held as EntityLink values.
 * Scheduling, pacing, rate, bid strategy and targeting use the enums and types of this package.
 * Every field is a reference type that starts as null and stays null when its element is missing
 * from the input. The accessors only read and write fields, and none of them checks or derives a
 * value.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import com.tallelor.rs.client.model.entity.EntityLink;
import com.tallelor.rs.client.model.entity.QAStatusEntityBase;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlRootElement(name = "campaignCreativeGroup")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignCreativeGroup")
public class CampaignCreativeGroup extends QAStatusEntityBase {

    /**
     * As a Long, an id missing from the XML unmarshals to null rather than 0.
     */
    private Long id;

    private String name;

    private EntityLink campaign;

    /**
     * XMLGregorianCalendar keeps the date's XML lexical form, including whether a timezone was
     * given; nothing here checks that dateStart comes before dateEnd.
     */
    private XMLGregorianCalendar dateStart;

    private XMLGregorianCalendar dateEnd;

    /**
     * A Boolean, like deliveryScheduleFlag, so it is null when its element is missing, and
     * unboxing the getter result into a boolean then throws NullPointerException.
     */
    private Boolean linkedToCampaignEndDateFlag;

    private FrequencyCap frequencyCap;

    /**
     * BigDecimal keeps the amount's exact decimal digits and scale, so budget and dailyBudget
     * avoid binary rounding; the two are not compared or checked against each other here.
     */
    private BigDecimal budget;

    private BigDecimal dailyBudget;

    /**
     * Written as a ccgSchedules wrapper with one ccgSchedule element per entry; a null list leaves
     * out the wrapper, while an empty list writes an empty wrapper.
     */
    @XmlElement(name = "ccgSchedule")
    @XmlElementWrapper(name = "ccgSchedules")
    private List<CCGSchedule> ccgSchedules;

    private DeliveryPacing deliveryPacing;

    private Boolean deliveryScheduleFlag;

    private CCGType ccgType;

    private CCGRate ccgRate;

    private CCGBidStrategy bidStrategy;

    private BigDecimal minCtrGoal;

    private TargetType tgtType;

    /**
     * ChannelTarget has its own NOT_SET constant, so a null field (element missing) and NOT_SET
     * (element present) are two different states in the XML.
     */
    private ChannelTarget channelTarget;

    private EntityLink channel;

    private String country;

    @XmlElement(name = "geoChannel")
    @XmlElementWrapper(name = "geoChannels")
    private List<EntityLink> geoChannels;

    /**
     * Uses the same geoChannel child name as geoChannels, so only the geoChannelsExcluded wrapper
     * separates excluded entries from included ones; renaming either wrapper stops existing XML
     * from matching.
     */
    @XmlElement(name = "geoChannel")
    @XmlElementWrapper(name = "geoChannelsExcluded")
    private List<EntityLink> geoChannelsExcluded;

    @XmlElement(name = "deviceChannel")
    @XmlElementWrapper(name = "deviceChannels")
    private List<EntityLink> deviceChannels;

    /**
     * Nested as an optInStatusTargeting element with its three flags as children, because that
     * type has no root element of its own.
     */
    private OptInStatusTargeting optInStatusTargeting;
    private Long minUidAge;

    @XmlElement(name = "colocation")
    @XmlElementWrapper(name = "colocations")
    private List<EntityLink> colocations;

    @XmlElement(name = "site")
    @XmlElementWrapper(name = "sites")
    private List<EntityLink> sites;

    @XmlElement(name = "conversion")
    @XmlElementWrapper(name = "conversions")
    private List<EntityLink> conversions;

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

    public EntityLink getCampaign() {
        return campaign;
    }

    public void setCampaign(EntityLink campaign) {
        this.campaign = campaign;
    }

    public XMLGregorianCalendar getDateStart() {
        return dateStart;
    }

    public void setDateStart(XMLGregorianCalendar dateStart) {
        this.dateStart = dateStart;
    }

    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(XMLGregorianCalendar dateEnd) {
        this.dateEnd = dateEnd;
    }

    public Boolean getLinkedToCampaignEndDateFlag() {
        return linkedToCampaignEndDateFlag;
    }

    public void setLinkedToCampaignEndDateFlag(Boolean linkedToCampaignEndDateFlag) {
        this.linkedToCampaignEndDateFlag = linkedToCampaignEndDateFlag;
    }

    public FrequencyCap getFrequencyCap() {
        return frequencyCap;
    }

    public void setFrequencyCap(FrequencyCap frequencyCap) {
        this.frequencyCap = frequencyCap;
    }
    
    public BigDecimal getBudget() {
        return budget;
    }

    public void setBudget(BigDecimal budget) {
        this.budget = budget;
    }

    public BigDecimal getDailyBudget() {
        return dailyBudget;
    }

    public void setDailyBudget(BigDecimal dailyBudget) {
        this.dailyBudget = dailyBudget;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * what this object marshals.
     */
    public List<CCGSchedule> getCcgSchedules() {
        return ccgSchedules;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here as well.
     */
    public void setCcgSchedules(List<CCGSchedule> ccgSchedules) {
        this.ccgSchedules = ccgSchedules;
    }

    public DeliveryPacing getDeliveryPacing() {
        return deliveryPacing;
    }

    public void setDeliveryPacing(DeliveryPacing deliveryPacing) {
        this.deliveryPacing = deliveryPacing;
    }

    public Boolean getDeliveryScheduleFlag() {
        return deliveryScheduleFlag;
    }

    public void setDeliveryScheduleFlag(Boolean deliveryScheduleFlag) {
        this.deliveryScheduleFlag = deliveryScheduleFlag;
    }

    public CCGType getCcgType() {
        return ccgType;
    }

    public void setCcgType(CCGType ccgType) {
        this.ccgType = ccgType;
    }

    public CCGRate getCcgRate() {
        return ccgRate;
    }

    public void setCcgRate(CCGRate ccgRate) {
        this.ccgRate = ccgRate;
    }

    public CCGBidStrategy getBidStrategy() {
        return bidStrategy;
    }

    public void setBidStrategy(CCGBidStrategy bidStrategy) {
        this.bidStrategy = bidStrategy;
    }

    public BigDecimal getMinCtrGoal() {
        return minCtrGoal;
    }

    public void setMinCtrGoal(BigDecimal minCtrGoal) {
        this.minCtrGoal = minCtrGoal;
    }

    public TargetType getTgtType() {
        return tgtType;
    }

    public void setTgtType(TargetType tgtType) {
        this.tgtType = tgtType;
    }

    public ChannelTarget getChannelTarget() {
        return channelTarget;
    }

    public void setChannelTarget(ChannelTarget channelTarget) {
        this.channelTarget = channelTarget;
    }

    public EntityLink getChannel() {
        return channel;
    }

    public void setChannel(EntityLink channel) {
        this.channel = channel;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public List<EntityLink> getGeoChannels() {
        return geoChannels;
    }

    public void setGeoChannels(List<EntityLink> geoChannels) {
        this.geoChannels = geoChannels;
    }

    public List<EntityLink> getGeoChannelsExcluded() {
        return geoChannelsExcluded;
    }

    public void setGeoChannelsExcluded(List<EntityLink> geoChannelsExcluded) {
        this.geoChannelsExcluded = geoChannelsExcluded;
    }

    public List<EntityLink> getDeviceChannels() {
        return deviceChannels;
    }

    public void setDeviceChannels(List<EntityLink> deviceChannels) {
        this.deviceChannels = deviceChannels;
    }

    public OptInStatusTargeting getOptInStatusTargeting() {
        return optInStatusTargeting;
    }

    public void setOptInStatusTargeting(OptInStatusTargeting optInStatusTargeting) {
        this.optInStatusTargeting = optInStatusTargeting;
    }

    public Long getMinUidAge() {
        return minUidAge;
    }

    public void setMinUidAge(Long minUidAge) {
        this.minUidAge = minUidAge;
    }

    public List<EntityLink> getColocations() {
        return colocations;
    }

    public void setColocations(List<EntityLink> colocations) {
        this.colocations = colocations;
    }

    public List<EntityLink> getSites() {
        return sites;
    }

    public void setSites(List<EntityLink> sites) {
        this.sites = sites;
    }

    public List<EntityLink> getConversions() {
        return conversions;
    }

    public void setConversions(List<EntityLink> conversions) {
        this.conversions = conversions;
    }
}
