package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for HotelReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelReference", propOrder = {
    "value"
})
public class HotelReference {

    // The element text is the value, with chainCode and hotelCode as attributes; no child elements
    // are allowed.
    @XmlValue
    protected String value;
    // Null codes omit their attributes.
    @XmlAttribute(name = "chainCode")
    protected String chainCode;
    @XmlAttribute(name = "hotelCode")
    protected String hotelCode;

    /**
     * Gets the value of the value property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getValue() {
        // Returns the text body, which may be null when the element is empty.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the chainCode property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getChainCode() {
        return chainCode;
    }

    /**
     * Sets the value of the chainCode property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setChainCode(String value) {
        this.chainCode = value;
    }

    /**
     * Gets the value of the hotelCode property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * Sets the value of the hotelCode property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

}
