/*
 * JAXB root element "predicates" holding a list of Boolean values, each written as a "predicate"
 * child element; JAXB reads and writes the field directly rather than through the accessors.
 */
package com.tallelor.rs.client.model.restriction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "predicates")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Predicates")
public class Predicates {

    @XmlElement(name = "predicate")
    private List<Boolean> predicates = new ArrayList<Boolean>();

    /**
     * Returns the live list, so changes made by callers show up in the marshalled XML.
     */
    public List<Boolean> getPredicates() {
        return predicates;
    }

    public void setPredicates(List<Boolean> predicates) {
        this.predicates = predicates;
    }
}
