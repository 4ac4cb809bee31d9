package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateItemHoldResponse complex type.
 */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "CreateItemHoldResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "result",
    "itemHoldID"
  })
public class CreateItemHoldResponse {

    // Result comes before ItemHoldID in propOrder, so the response XML is read and written in that
    // order.
    @XmlElement(name = "Result")
    protected GDSResultStatus result;
    // This may be null after unmarshalling when the reply carries no ItemHoldID element, so
    // callers should check it before reading the id.
    @XmlElement(name = "ItemHoldID")
    protected UniqueID itemHoldID;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GDSResultStatus }
     *     
     */
    public GDSResultStatus getResult() {
        // This returns the live object, so changes made through it alter this response.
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
     * Gets the value of the itemHoldID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueID }
     *     
     */
    public UniqueID getItemHoldID() {
        return itemHoldID;
    }

    /**
     * Sets the value of the itemHoldID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueID }
     *     
     */
    public void setItemHoldID(UniqueID value) {
        this.itemHoldID = value;
    }

}
