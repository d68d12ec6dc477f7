/*
 * Root creativeTemplate element with an id, a name and two wrapped lists: template files and
 * option groups. The option groups use the same OptionGroup type as CreativeSize, so both share
 * one XML form for them.
 */
package com.tallelor.rs.client.model.advertising.template;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "creativeTemplate")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreativeTemplate")
public class CreativeTemplate {

    private Long id;
    private String name;

    /**
     * Null until set or unmarshalled. An empty templateFiles wrapper gives an empty list, while a
     * missing wrapper leaves the field null.
     */
    @XmlElementWrapper(name = "templateFiles")
    @XmlElement(name = "templateFile")
    private List<TemplateFile> templateFiles;

    /**
     * Null when the optionGroups wrapper is absent, as with templateFiles.
     */
    @XmlElementWrapper(name = "optionGroups")
    @XmlElement(name = "optionGroup")
    private List<OptionGroup> optionGroups;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<TemplateFile> getTemplateFiles() {
        return templateFiles;
    }

    public void setTemplateFiles(List<TemplateFile> templateFiles) {
        this.templateFiles = templateFiles;
    }

    public List<OptionGroup> getOptionGroups() {
        return optionGroups;
    }

    public void setOptionGroups(List<OptionGroup> optionGroups) {
        this.optionGroups = optionGroups;
    }
}
