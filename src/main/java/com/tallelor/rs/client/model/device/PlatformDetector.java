/*
 * Carries the settings of one platform detector as a JAXB type. It has no root element, so it is
 * only written nested inside another element.
 */
package com.tallelor.rs.client.model.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformDetector")
public class PlatformDetector {

    /**
     * Integer rather than int, so a missing element leaves it null instead of zero.
     */
    private Integer priority;
    private String matchMarker;
    /**
     * Both patterns are stored as plain text, and nothing here compiles or checks them.
     */
    private String matchRegexp;
    private String outputRegexp;

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getMatchMarker() {
        return matchMarker;
    }

    public void setMatchMarker(String matchMarker) {
        this.matchMarker = matchMarker;
    }

    public String getMatchRegexp() {
        return matchRegexp;
    }

    public void setMatchRegexp(String matchRegexp) {
        this.matchRegexp = matchRegexp;
    }

    public String getOutputRegexp() {
        return outputRegexp;
    }

    public void setOutputRegexp(String outputRegexp) {
        this.outputRegexp = outputRegexp;
    }
}
