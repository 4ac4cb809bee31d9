/*
 * Holds one identifier string as element text, plus two optional attributes saying what kind of id
 * it is and where it came from. UpsellReservationRequest reuses this one class for four different
 * id elements.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An identifier (confirmation number, resv name id, hold id ...): the id as text, with its type
 * and source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueID", namespace = "http://webservices.dalvaren.com/og/4.3/Common/", propOrder = {
    "value"
})
public class UniqueID {

    @XmlValue
    protected String value;
    // type and source are plain strings with no fixed set of values in this class, and JAXB leaves
    // each one out of the XML when it is null.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "source")
    protected String source;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

}
