/*
 * A list of trigger strings, written as repeated trigger elements with no wrapper, directly under
 * whatever element embeds this type.
 */
package com.tallelor.rs.client.model.channel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggersType")
public class TriggersType {

    /**
     * Starts empty rather than null, though the setter can replace it with null.
     */
    @XmlElement(name = "trigger")
    private List<String> triggers = new ArrayList<String>();

    public List<String> getTriggers() {
        return triggers;
    }

    public void setTriggers(List<String> triggers) {
        this.triggers = triggers;
    }
}
