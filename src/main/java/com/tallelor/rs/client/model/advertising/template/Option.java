/*
 * Describes one configurable template option in XML: its identity and default texts, its value
 * kind, its token, four token flags, and limits on its value. It has no root element, so it
 * appears only nested inside another element. JAXB reads and writes the fields directly, each
 * under its own name, and the accessors just get and set them.
 */
package com.tallelor.rs.client.model.advertising.template;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Option")
public class Option {
    private Long id;
    private String defaultName;
    private String defaultLabel;
    /**
     * Holds one OptionType constant, written by name; left null when the element is absent.
     */
    private OptionType type;
    /**
     * Plain text, passed through exactly as given.
     */
    private String token;
    private String defaultValue;
    /**
     * The four token flags are independent boxed Booleans; each may be null as well as true or
     * false, so test with Boolean.TRUE.equals rather than unboxing.
     */
    private Boolean genericTokensFlag;
    private Boolean advertiserTokensFlag;
    private Boolean publisherTokensFlag;
    private Boolean internalTokensFlag;
    /**
     * Also a boxed Boolean: null when the element was absent, and a plain if-test on it would
     * unbox and throw.
     */
    private Boolean required;
    private Boolean internalUse;
    /**
     * Range limits held as boxed Long; either may be null, and no code in this class ties minValue
     * to maxValue.
     */
    private Long minValue;
    private Long maxValue;
    /**
     * Two separate length limits held side by side; each may be null on its own.
     */
    private Long maxLength;
    private Long maxLengthFullWidth;

    /**
     * Each entry is a fileType element inside one fileTypes wrapper; the strings are carried
     * exactly as written.
     */
    @XmlElement(name = "fileType")
    @XmlElementWrapper(name = "fileTypes")
    private List<String> fileTypes;

    /**
     * NameValue pairs written as enumValue elements inside enumValues; a null list omits the
     * wrapper, and an empty one writes it empty.
     */
    @XmlElement(name = "enumValue")
    @XmlElementWrapper(name = "enumValues")
    private List<NameValue> enumValues;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public String getDefaultLabel() {
        return defaultLabel;
    }

    public void setDefaultLabel(String defaultLabel) {
        this.defaultLabel = defaultLabel;
    }

    public OptionType getType() {
        return type;
    }

    public void setType(OptionType type) {
        this.type = type;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Boolean getGenericTokensFlag() {
        return genericTokensFlag;
    }

    public void setGenericTokensFlag(Boolean genericTokensFlag) {
        this.genericTokensFlag = genericTokensFlag;
    }

    public Boolean getAdvertiserTokensFlag() {
        return advertiserTokensFlag;
    }

    public void setAdvertiserTokensFlag(Boolean advertiserTokensFlag) {
        this.advertiserTokensFlag = advertiserTokensFlag;
    }

    public Boolean getPublisherTokensFlag() {
        return publisherTokensFlag;
    }

    public void setPublisherTokensFlag(Boolean publisherTokensFlag) {
        this.publisherTokensFlag = publisherTokensFlag;
    }

    public Boolean getInternalTokensFlag() {
        return internalTokensFlag;
    }

    public void setInternalTokensFlag(Boolean internalTokensFlag) {
        this.internalTokensFlag = internalTokensFlag;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Boolean getInternalUse() {
        return internalUse;
    }

    public void setInternalUse(Boolean internalUse) {
        this.internalUse = internalUse;
    }

    public Long getMinValue() {
        return minValue;
    }

    public void setMinValue(Long minValue) {
        this.minValue = minValue;
    }

    public Long getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Long maxValue) {
        this.maxValue = maxValue;
    }

    public Long getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
    }

    public Long getMaxLengthFullWidth() {
        return maxLengthFullWidth;
    }

    public void setMaxLengthFullWidth(Long maxLengthFullWidth) {
        this.maxLengthFullWidth = maxLengthFullWidth;
    }

    public List<String> getFileTypes() {
        return fileTypes;
    }

    public void setFileTypes(List<String> fileTypes) {
        this.fileTypes = fileTypes;
    }

    public List<NameValue> getEnumValues() {
        return enumValues;
    }

    /**
     * Stores the given list reference, so the caller and this option share one list.
     */
    public void setEnumValues(List<NameValue> enumValues) {
        this.enumValues = enumValues;
    }
}
