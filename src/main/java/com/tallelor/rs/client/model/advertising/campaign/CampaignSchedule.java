/*
 * Holds timeFrom and timeTo as boxed Longs, so either end can be absent. The setters accept any
 * pair and do not check their order.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignSchedule")
public class CampaignSchedule {

    private Long timeFrom;
    private Long timeTo;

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
