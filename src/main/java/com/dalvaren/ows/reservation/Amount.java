/*
 * Money amount that JAXB writes as element text, with the currency code as an attribute.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An amount of money: the value as text content, with its currency code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount", propOrder = {
    "value"
})
public class Amount {

    // Primitive double, so the value is 0.0 until it is set and can never be null; decimal
    // fractions such as 0.1 are held only approximately.
    @XmlValue
    protected double value;
    @XmlAttribute(name = "currencyCode")
    protected String currencyCode;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
