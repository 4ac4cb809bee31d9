package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookHoldItemsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookHoldItemsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemHoldIDList" type="{http://webservices.dalvaren.com/og/4.3/Common/}ArrayOfUniqueID" minOccurs="0"/>
 *         &lt;element name="HotelReference" type="{http://webservices.dalvaren.com/og/4.3/Common/}HotelReference" minOccurs="0"/>
 *         &lt;element name="ConfirmationNumber" type="{http://webservices.dalvaren.com/og/4.3/Common/}UniqueID" minOccurs="0"/>
 *         &lt;element name="ResvNameId" type="{http://webservices.dalvaren.com/og/4.3/Common/}UniqueID" minOccurs="0"/>
 *         &lt;element name="LegNumber" type="{http://webservices.dalvaren.com/og/4.3/Common/}UniqueID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookHoldItemsRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "itemHoldIDList",
    "hotelReference",
    "confirmationNumber",
    "resvNameId",
    "legNumber"
})
public class BookHoldItemsRequest {

    // This is a wrapper object holding the list of UniqueIDs, not a list itself. When it is null,
    // the whole ItemHoldIDList element is left out.
    @XmlElement(name = "ItemHoldIDList")
    protected ArrayOfUniqueID itemHoldIDList;
    // All five elements are optional and are written in propOrder order. Any null field is left
    // out.
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    // The confirmation number is carried as a UniqueID, the same type as the two fields that
    // follow.
    @XmlElement(name = "ConfirmationNumber")
    protected UniqueID confirmationNumber;
    // This is the reservation name identifier. It may be null.
    @XmlElement(name = "ResvNameId")
    protected UniqueID resvNameId;
    // The leg number is also a UniqueID rather than a number type.
    @XmlElement(name = "LegNumber")
    protected UniqueID legNumber;

    /**
     * Gets the value of the itemHoldIDList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUniqueID }
     *     
     */
    public ArrayOfUniqueID getItemHoldIDList() {
        // This may return null. Use getUniqueID() on the returned wrapper to reach the entries.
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
        // The wrapper is stored by reference, so later changes to its list still affect this
        // request.
        this.itemHoldIDList = value;
    }

    /**
     * Gets the value of the hotelReference property.
     * 
     * @return
     *     possible object is
     *     {@link HotelReference }
     *     
     */
    public HotelReference getHotelReference() {
        // This may return null.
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
        // The reference is stored as given.
        this.hotelReference = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueID }
     *     
     */
    public UniqueID getConfirmationNumber() {
        // This may return null.
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueID }
     *     
     */
    public void setConfirmationNumber(UniqueID value) {
        // The reference is stored as given.
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the resvNameId property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueID }
     *     
     */
    public UniqueID getResvNameId() {
        // This may return null.
        return resvNameId;
    }

    /**
     * Sets the value of the resvNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueID }
     *     
     */
    public void setResvNameId(UniqueID value) {
        // The reference is stored as given.
        this.resvNameId = value;
    }

    /**
     * Gets the value of the legNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueID }
     *     
     */
    public UniqueID getLegNumber() {
        // This may return null.
        return legNumber;
    }

    /**
     * Sets the value of the legNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueID }
     *     
     */
    public void setLegNumber(UniqueID value) {
        // The reference is stored as given.
        this.legNumber = value;
    }

}
