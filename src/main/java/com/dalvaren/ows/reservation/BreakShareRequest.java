/*
 * Root request element in the Reservation WSDL namespace that names a hotel, a confirmation number
 * and a leg number, written as child elements in that order. Each child element states the same
 * namespace explicitly. The class only holds values: nothing here checks that any field is set,
 * and JAXB leaves a null field out of the XML.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Breaks a reservation out of its share.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelReference",
    "confirmationNumber",
    "legNumber"
})
@XmlRootElement(name = "BreakShareRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
public class BreakShareRequest {

    // The hotel whose reservation is meant, written first as propOrder requires.
    @XmlElement(name = "HotelReference", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected HotelReference hotelReference;
    // Confirmation number of the reservation to act on.
    @XmlElement(name = "ConfirmationNumber", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected UniqueID confirmationNumber;
    // Uses the same UniqueID type as the confirmation number, so the two are told apart only by
    // their element names.
    @XmlElement(name = "LegNumber", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected UniqueID legNumber;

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

    public UniqueID getLegNumber() {
        return legNumber;
    }

    public void setLegNumber(UniqueID value) {
        this.legNumber = value;
    }

}
