/*
 * Four optional Long limits, period, windowLength, windowCount and lifeCount, bound as child
 * elements on top of what EntityBase supplies.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import com.tallelor.rs.client.model.entity.EntityBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyCap")
public class FrequencyCap extends EntityBase {

    /**
     * Each field is a boxed Long, so null means the element was absent in the XML, and it is left
     * out again on output. A primitive would instead default to zero.
     */
    private Long period;
    private Long windowLength;
    private Long windowCount;
    private Long lifeCount;

    public Long getPeriod() {
        return period;
    }

    public void setPeriod(Long period) {
        this.period = period;
    }

    public Long getWindowLength() {
        return windowLength;
    }

    public void setWindowLength(Long windowLength) {
        this.windowLength = windowLength;
    }

    public Long getWindowCount() {
        return windowCount;
    }

    public void setWindowCount(Long windowCount) {
        this.windowCount = windowCount;
    }

    public Long getLifeCount() {
        return lifeCount;
    }

    public void setLifeCount(Long lifeCount) {
        this.lifeCount = lifeCount;
    }
}
