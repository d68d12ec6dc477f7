/*
 * A trigger type, a minimum visit count and a timeFrom to timeTo pair, bound by field as child
 * elements on top of what EntityBase carries. The trigger type's class comes from the separate
 * model.channel package, not this one.
 */
package com.tallelor.rs.client.model.advertising.channel;

import com.tallelor.rs.client.model.channel.BehavioralParametersTriggerType;
import com.tallelor.rs.client.model.entity.EntityBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehavioralParameters")
public class BehavioralParameters extends EntityBase {

    private BehavioralParametersTriggerType triggerType;
    /**
     * Null when absent; no lower bound such as zero or one is enforced here.
     */
    private Long minimumVisits;
    /**
     * Kept as separate nullable Longs, so the range may be open at either end, and the setters do
     * not check that timeFrom comes before timeTo.
     */
    private Long timeFrom;
    private Long timeTo;

    public BehavioralParametersTriggerType getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(BehavioralParametersTriggerType triggerType) {
        this.triggerType = triggerType;
    }

    public Long getMinimumVisits() {
        return minimumVisits;
    }

    public void setMinimumVisits(Long minimumVisits) {
        this.minimumVisits = minimumVisits;
    }

    public Long getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(Long timeFrom) {
        this.timeFrom = timeFrom;
    }

    public Long getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(Long timeTo) {
        this.timeTo = timeTo;
    }
}
