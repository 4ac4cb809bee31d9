/*
 * Named JAXB type pairing a hotel reference with a confirmation number; it carries no
 * @XmlRootElement, so it is marshalled as the content of an element declared elsewhere or wrapped
 * in a JAXBElement.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancels the reservation with this confirmation number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelBookingRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "hotelReference",
    "confirmationNumber"
})
public class CancelBookingRequest {

    // Hotel that holds the reservation, written before the confirmation number.
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    // Identifies the booking to cancel; a null value is simply left out of the XML.
    @XmlElement(name = "ConfirmationNumber")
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
