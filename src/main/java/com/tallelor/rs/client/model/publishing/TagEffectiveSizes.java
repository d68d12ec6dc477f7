/*
 * Maps the tagEffectiveSizes root element to one tag link and its list of effective sizes. The
 * list is wrapped, so each TagEffectiveSize becomes a size element inside a single sizes element.
 * JAXB binds the fields directly, and the accessors hand out and store the same list reference.
 */
package com.tallelor.rs.client.model.publishing;

import com.tallelor.rs.client.model.entity.EntityLink;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "tagEffectiveSizes")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagEffectiveSizes")
public class TagEffectiveSizes {
    private EntityLink tag;

    /**
     * A null list omits the sizes wrapper entirely, while an empty list writes an empty sizes
     * element; unmarshalling leaves the field null if the wrapper is missing.
     */
    @XmlElement(name = "size")
    @XmlElementWrapper(name = "sizes")
    private List<TagEffectiveSize> sizes;

    public EntityLink getTag() {
        return tag;
    }

    public void setTag(EntityLink tag) {
        this.tag = tag;
    }

    public List<TagEffectiveSize> getSizes() {
        return sizes;
    }

    public void setSizes(List<TagEffectiveSize> sizes) {
        this.sizes = sizes;
    }
}
