/*
 * Root request that names the hotel, identifies the booking through up to four UniqueID elements
 * and carries the UpsellRoom being sold. Callers fill it through the setters, and JAXB writes the
 * children in propOrder sequence under the root element. Nothing here checks which identifiers are
 * present or whether they agree with each other.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sells a room type on a reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelReference",
    "confirmationNumber",
    "legNumber",
    "resvNameId",
    "membershipID",
    "upsellRoom"
})
@XmlRootElement(name = "UpsellReservationRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
public class UpsellReservationRequest {

    @XmlElement(name = "HotelReference", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected HotelReference hotelReference;
    // All four id fields share the UniqueID class, so the receiver can tell the kinds of
    // identifier apart only by the element name set here. A UniqueID's own type attribute is set
    // separately on each object.
    @XmlElement(name = "ConfirmationNumber", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected UniqueID confirmationNumber;
    @XmlElement(name = "LegNumber", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected UniqueID legNumber;
    @XmlElement(name = "ResvNameId", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected UniqueID resvNameId;
    @XmlElement(name = "MembershipID", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected UniqueID membershipID;
    // Holds the room type and the charge being offered, and it is written last, after every
    // identifier, because of propOrder.
    @XmlElement(name = "UpsellRoom", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected UpsellRoom upsellRoom;

    // The getters return the stored reference, so changing a returned object also changes this
    // request.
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

    public UniqueID getResvNameId() {
        return resvNameId;
    }

    public void setResvNameId(UniqueID value) {
        this.resvNameId = value;
    }

    public UniqueID getMembershipID() {
        return membershipID;
    }

    public void setMembershipID(UniqueID value) {
        this.membershipID = value;
    }

    public UpsellRoom getUpsellRoom() {
        return upsellRoom;
    }

    public void setUpsellRoom(UpsellRoom value) {
        this.upsellRoom = value;
    }

}
