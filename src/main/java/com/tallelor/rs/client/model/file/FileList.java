/*
 * Root fileList element pairing a RootLocation with a list of file strings.
 */
package com.tallelor.rs.client.model.file;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "fileList")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileList")
public class FileList {

    private RootLocation rootLocation;

    /**
     * Each entry is written as a file element inside a files wrapper. The list is null when that
     * wrapper is missing, so check it before iterating.
     */
    @XmlElementWrapper(name = "files")
    @XmlElement(name = "file")
    private List<String> files;

    public RootLocation getRootLocation() {
        return rootLocation;
    }

    public void setRootLocation(RootLocation rootLocation) {
        this.rootLocation = rootLocation;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }
}
