package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchHoldItemsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FetchHoldItemsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl}Result" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl}HoldInventoryItemElements" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchHoldItemsResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "result",
    "holdInventoryItemElements"
})
public class FetchHoldItemsResponse {

    // Field access binds this field directly. It is null when the optional Result element is
    // missing.
    @XmlElement(name = "Result")
    protected GDSResultStatus result;
    // Serialized after Result, per propOrder. It is null when the response has no
    // HoldInventoryItemElements element.
    @XmlElement(name = "HoldInventoryItemElements")
    protected ArrayOfHoldInventoryItemElement holdInventoryItemElements;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GDSResultStatus }
     *     
     */
    public GDSResultStatus getResult() {
        // Returns the live reference, or null.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDSResultStatus }
     *     
     */
    public void setResult(GDSResultStatus value) {
        this.result = value;
    }

    /**
     * Gets the value of the holdInventoryItemElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHoldInventoryItemElement }
     *     
     */
    public ArrayOfHoldInventoryItemElement getHoldInventoryItemElements() {
        // May be null rather than an empty wrapper. Check for null before iterating.
        return holdInventoryItemElements;
    }

    /**
     * Sets the value of the holdInventoryItemElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldInventoryItemElement }
     *     
     */
    public void setHoldInventoryItemElements(ArrayOfHoldInventoryItemElement value) {
        this.holdInventoryItemElements = value;
    }

}
