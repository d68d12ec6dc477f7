/*
 * Root livePreviewResult element whose only content is a url string. It is kept as plain text
 * rather than parsed into a URL object, so any string passes through unchanged.
 */
package com.tallelor.rs.client.model.advertising.template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "livePreviewResult")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LivePreviewResult")
public class LivePreviewResult {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
