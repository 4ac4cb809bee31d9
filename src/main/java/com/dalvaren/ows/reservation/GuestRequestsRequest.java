/*
 * Root request element in the Reservation WSDL namespace that carries a hotel, a confirmation
 * number, an action type and a guest requests block, written as namespaced children in that order.
 * The action type chooses what is done with the guest requests. Nothing here ties them together,
 * so a block may be sent with any action, or left null. Each field is set independently and JAXB
 * omits any that are null.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds, fetches or deletes the guest requests of a reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelReference",
    "confirmationNumber",
    "actionType",
    "guestRequests"
})
@XmlRootElement(name = "GuestRequestsRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
public class GuestRequestsRequest {

    // Hotel of the reservation, written first.
    @XmlElement(name = "HotelReference", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected HotelReference hotelReference;
    // Confirmation number that picks the reservation whose guest requests are handled.
    @XmlElement(name = "ConfirmationNumber", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected UniqueID confirmationNumber;
    // Action to take; it is written before the guest requests block, as propOrder requires.
    @XmlElement(name = "ActionType", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected RequestActionType actionType;
    // Guest requests the action works on; may stay null when the action needs none.
    @XmlElement(name = "GuestRequests", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected GuestRequests guestRequests;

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

    // Returns null when no ActionType element was set or read.
    public RequestActionType getActionType() {
        return actionType;
    }

    public void setActionType(RequestActionType value) {
        this.actionType = value;
    }

    public GuestRequests getGuestRequests() {
        return guestRequests;
    }

    public void setGuestRequests(GuestRequests value) {
        this.guestRequests = value;
    }

}
