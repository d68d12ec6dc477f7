/*
 * A named category paired with the RTB categories it maps to, used for both the visual and content
 * category lists of a creative under approval.
 */
package com.tallelor.rs.client.model.siteCreative;

import com.tallelor.rs.client.model.creativeCategory.RTBCategory;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteCreativeCategory")
public class SiteCreativeCategory {

    private String name;

    /**
     * Entries sit inside an rtbCategories wrapper as rtbCategory elements. The list has no initial
     * value, so it stays null until set or read from XML that includes the wrapper.
     */
    @XmlElementWrapper(name = "rtbCategories")
    @XmlElement(name = "rtbCategory")
    private List<RTBCategory> rtbCategories;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<RTBCategory> getRtbCategories() {
		return rtbCategories;
	}

	public void setRtbCategories(List<RTBCategory> rtbCategories) {
		this.rtbCategories = rtbCategories;
	}
}
