/*
 * Binds the reinstate request as a root element with an anonymous type, so it can be marshalled on
 * its own as a whole document. Its HotelReference and ConfirmationNumber children are written in
 * that order and are qualified in the same namespace as the root.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reinstates the cancelled reservation with this confirmation number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelReference",
    "confirmationNumber"
})
@XmlRootElement(name = "ReInstateReservationRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
public class ReInstateReservationRequest {

    // Both elements name the root's namespace explicitly; without that attribute they would be
    // bound in a different namespace.
    @XmlElement(name = "HotelReference", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected HotelReference hotelReference;
    @XmlElement(name = "ConfirmationNumber", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected UniqueID confirmationNumber;

    public HotelReference getHotelReference() {
        return hotelReference;
    }

    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

    public UniqueID getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(UniqueID value) {
        this.confirmationNumber = value;
    }

}
