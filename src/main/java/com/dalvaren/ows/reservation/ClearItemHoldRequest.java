package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Fields:
 *          
 *          HotelReference -The hotel for this item.
 *          ItemHoldID     -The unique identifier of the hold item
 *       
 * 
 * <p>Java class for ClearItemHoldRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearItemHoldRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "hotelReference",
    "itemHoldID"
})
public class ClearItemHoldRequest {

    // Both elements are optional and are written in propOrder order, hotel first, then the hold
    // identifier.
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    // Null if the request carries no ItemHoldID element.
    @XmlElement(name = "ItemHoldID")
    protected UniqueID itemHoldID;

    /**
     * Gets the value of the hotelReference property.
     * 
     * @return
     *     possible object is
     *     {@link HotelReference }
     *     
     */
    public HotelReference getHotelReference() {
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
