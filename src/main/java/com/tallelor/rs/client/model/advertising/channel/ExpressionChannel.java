/*
 * Root expressionChannel element that adds one expression string to Channel; the string is stored
 * as given, with no parsing or validation.
 */
package com.tallelor.rs.client.model.advertising.channel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "expressionChannel")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionChannel")
public class ExpressionChannel extends Channel {

    private String expression;

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }
}
