/*
 * Binds one room stay for JAXB through its fields, writing RoomTypes, RatePlans, GuestCounts,
 * TimeSpan and HotelReference in that order. Each field holds a single wrapper or value object,
 * not a list. Each accessor hands back or replaces that object without copying or checks, and a
 * null field leaves its element out.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One stay of a reservation: room types, rate plans, guest counts, dates and hotel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomStay", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/", propOrder = {
    "roomTypes",
    "ratePlans",
    "guestCounts",
    "timeSpan",
    "hotelReference"
})
public class RoomStay {

    @XmlElement(name = "RoomTypes")
    protected ArrayOfRoomType roomTypes;
    // Room types and rate plans sit in separate wrappers; nothing here ties an entry in one to an
    // entry in the other.
    @XmlElement(name = "RatePlans")
    protected ArrayOfRatePlan ratePlans;
    @XmlElement(name = "GuestCounts")
    protected GuestCountList guestCounts;
    // One span per stay holds the stay's dates, with no check that it is set or that its ends are
    // in order.
    @XmlElement(name = "TimeSpan")
    protected TimeSpan timeSpan;
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;

    public ArrayOfRoomType getRoomTypes() {
        return roomTypes;
    }

    public void setRoomTypes(ArrayOfRoomType value) {
        this.roomTypes = value;
    }

    public ArrayOfRatePlan getRatePlans() {
        return ratePlans;
    }

    public void setRatePlans(ArrayOfRatePlan value) {
        this.ratePlans = value;
    }

    public GuestCountList getGuestCounts() {
        return guestCounts;
    }

    public void setGuestCounts(GuestCountList value) {
        this.guestCounts = value;
    }

    public TimeSpan getTimeSpan() {
        return timeSpan;
    }

    public void setTimeSpan(TimeSpan value) {
        this.timeSpan = value;
    }

    public HotelReference getHotelReference() {
        return hotelReference;
    }

    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

}
