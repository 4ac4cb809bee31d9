package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for GDSError complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDSError", propOrder = {
    "value"
})
public class GDSError {

    // The error text is the element body via @XmlValue, so this class can have attributes but no
    // child elements.
    @XmlValue
    protected String value;
    // errorCode and elementId are attributes and are omitted when null.
    @XmlAttribute(name = "errorCode")
    protected String errorCode;
    @XmlAttribute(name = "elementId")
    protected String elementId;

    /**
     * Gets the value of the value property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getValue() {
        // Returns the text content of the GDSError element, possibly null or empty.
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
     * Gets the value of the errorCode property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the elementId property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getElementId() {
        return elementId;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setElementId(String value) {
        this.elementId = value;
    }

}
