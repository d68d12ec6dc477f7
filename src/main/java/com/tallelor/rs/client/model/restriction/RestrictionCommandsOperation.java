/*
 * JAXB root element "restrictionCommands" wrapping a list of RestrictionCommand objects, each
 * marshalled as a "command" element; field access means JAXB binds the list itself, not the
 * getter.
 */
package com.tallelor.rs.client.model.restriction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "restrictionCommands")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionCommandsOperation")
public class RestrictionCommandsOperation {

    /**
     * Starts empty rather than null, so callers can add commands without first calling the setter.
     */
    @XmlElement(name = "command")
    private List<RestrictionCommand> commands = new ArrayList<RestrictionCommand>();

    public List<RestrictionCommand> getCommands() {
        return commands;
    }

    public void setCommands(List<RestrictionCommand> commands) {
        this.commands = commands;
    }
}
