/*
 * Wraps one string so JAXB writes it as the bare content of a Text element, with no attributes or
 * child elements; the getter and setter only read and write that one field.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A message or description: the text as content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", namespace = "http://webservices.dalvaren.com/og/4.3/Common/", propOrder = {
    "value"
})
public class Text {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
