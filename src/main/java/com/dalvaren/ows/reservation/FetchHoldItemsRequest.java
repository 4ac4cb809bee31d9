package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchHoldItemsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FetchHoldItemsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl}HotelReference" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl}ItemHoldIDList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchHoldItemsRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "hotelReference",
    "itemHoldIDList"
})
public class FetchHoldItemsRequest {

    // Both elements are optional. A null field is left out when the request is marshalled.
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    // Must follow HotelReference in the output, as fixed by propOrder. Null leaves out the whole
    // ItemHoldIDList element.
    @XmlElement(name = "ItemHoldIDList")
    protected ArrayOfUniqueID itemHoldIDList;

    /**
     * Gets the value of the hotelReference property.
     * 
     * @return
     *     possible object is
     *     {@link HotelReference }
     *     
     */
    public HotelReference getHotelReference() {
        // Returns the stored reference without copying it.
        return hotelReference;
    }

    /**
     * Sets the value of the hotelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelReference }
     *     
     */
    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

    /**
     * Gets the value of the itemHoldIDList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUniqueID }
     *     
     */
    public ArrayOfUniqueID getItemHoldIDList() {
        // May be null. The held list wrapper is returned as is, so changes through it alter this
        // request.
        return itemHoldIDList;
    }

    /**
     * Sets the value of the itemHoldIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUniqueID }
     *     
     */
    public void setItemHoldIDList(ArrayOfUniqueID value) {
        this.itemHoldIDList = value;
    }

}
