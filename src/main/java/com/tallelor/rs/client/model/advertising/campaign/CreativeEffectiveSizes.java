/*
 * Pairs one creative link with a list of CreativeEffectiveSize entries, bound as a
 * creativeEffectiveSizes root element. Its sizes wrapper holds one size element per entry.
 */
package com.tallelor.rs.client.model.advertising.campaign;

import com.tallelor.rs.client.model.advertising.template.CreativeEffectiveSize;
import com.tallelor.rs.client.model.entity.EntityLink;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "creativeEffectiveSizes")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreativeEffectiveSizes")
public class CreativeEffectiveSizes {
    private EntityLink creative;

    /**
     * A null list leaves out the sizes wrapper, while an empty list writes it with no size
     * children.
     */
    @XmlElement(name = "size")
    @XmlElementWrapper(name = "sizes")
    private List<CreativeEffectiveSize> sizes;

    public EntityLink getCreative() {
        return creative;
    }

    public void setCreative(EntityLink creative) {
        this.creative = creative;
    }

    public List<CreativeEffectiveSize> getSizes() {
        return sizes;
    }

    public void setSizes(List<CreativeEffectiveSize> sizes) {
        this.sizes = sizes;
    }
}
