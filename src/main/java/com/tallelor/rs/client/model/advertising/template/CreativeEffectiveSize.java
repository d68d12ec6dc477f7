/*
 * Id, width and height as nullable Longs bound by field. Unlike CreativeSize, it has no name,
 * expansions or option groups, and it is not a root element.
 */
package com.tallelor.rs.client.model.advertising.template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreativeEffectiveSize")
public class CreativeEffectiveSize {

    private Long id;
    /**
     * Nothing here requires width or height to be positive.
     */
    private Long width;
    private Long height;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getWidth() {
        return width;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getHeight() {
        return height;
    }

    public void setHeight(Long height) {
        this.height = height;
    }
}
