/*
 * Binds a reservation for JAXB through its fields. The three list wrappers become child elements
 * in the order UniqueIDList, RoomStays, ResGuests, and the status becomes an attribute. Each
 * getter returns the held wrapper object itself, so changes made through it change this
 * reservation.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reservation: its ids (confirmation number, resv name id), its room stays, its guests and its
 * status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelReservation", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/", propOrder = {
    "uniqueIDList",
    "roomStays",
    "resGuests"
})
public class HotelReservation {

    // A null here leaves the whole UniqueIDList element out when marshalling.
    @XmlElement(name = "UniqueIDList")
    protected ArrayOfUniqueID uniqueIDList;
    @XmlElement(name = "RoomStays")
    protected ArrayOfRoomStay roomStays;
    @XmlElement(name = "ResGuests")
    protected ArrayOfResGuest resGuests;
    // A plain String, not an enum, so any status text the server sends unmarshals unchanged; a
    // null status leaves the attribute out.
    @XmlAttribute(name = "reservationStatus")
    protected String reservationStatus;

    public ArrayOfUniqueID getUniqueIDList() {
        return uniqueIDList;
    }

    public void setUniqueIDList(ArrayOfUniqueID value) {
        this.uniqueIDList = value;
    }

    public ArrayOfRoomStay getRoomStays() {
        return roomStays;
    }

    public void setRoomStays(ArrayOfRoomStay value) {
        this.roomStays = value;
    }

    public ArrayOfResGuest getResGuests() {
        return resGuests;
    }

    public void setResGuests(ArrayOfResGuest value) {
        this.resGuests = value;
    }

    public String getReservationStatus() {
        return reservationStatus;
    }

    public void setReservationStatus(String value) {
        this.reservationStatus = value;
    }

}
