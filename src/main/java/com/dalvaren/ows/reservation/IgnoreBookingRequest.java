package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IgnoreBookingRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IgnoreBookingRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "hotelReference",
    "confirmationNumber",
    "gdsid",
    "legNumber"
})
public class IgnoreBookingRequest {

    // Elements are written in propOrder: HotelReference, ConfirmationNumber, GDSID, LegNumber.
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    @XmlElement(name = "ConfirmationNumber")
    protected UniqueID confirmationNumber;
    // The field is lower-case gdsid while the XML element and accessors use GDSID.
    @XmlElement(name = "GDSID")
    protected UniqueID gdsid;
    // The leg number is carried as a UniqueID rather than a number.
    @XmlElement(name = "LegNumber")
    protected UniqueID legNumber;

    /**
     * Gets the value of the hotelReference property.
     * 
     * possible object is {@link HotelReference }
     * 
     */
    public HotelReference getHotelReference() {
        // Null when the request carries no HotelReference.
        return hotelReference;
    }

    /**
     * Sets the value of the hotelReference property.
     * 
     * allowed object is {@link HotelReference }
     * 
     */
    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * possible object is {@link UniqueID }
     * 
     */
    public UniqueID getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * allowed object is {@link UniqueID }
     * 
     */
    public void setConfirmationNumber(UniqueID value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the gdsid property.
     * 
     * possible object is {@link UniqueID }
     * 
     */
    public UniqueID getGDSID() {
        // Accessor names use GDSID, matching the element name rather than the field.
        return gdsid;
    }

    /**
     * Sets the value of the gdsid property.
     * 
     * allowed object is {@link UniqueID }
     * 
     */
    public void setGDSID(UniqueID value) {
        this.gdsid = value;
    }

    /**
     * Gets the value of the legNumber property.
     * 
     * possible object is {@link UniqueID }
     * 
     */
    public UniqueID getLegNumber() {
        return legNumber;
    }

    /**
     * Sets the value of the legNumber property.
     * 
     * allowed object is {@link UniqueID }
     * 
     */
    public void setLegNumber(UniqueID value) {
        this.legNumber = value;
    }

}
