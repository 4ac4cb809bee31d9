/*
 * Binds a room type: the code is an attribute, and each room number is a separate RoomNumber
 * element, repeated in list order.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A room type, with the numbers of the rooms it names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomType", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/", propOrder = {
    "roomNumber"
})
public class RoomType {

    @XmlElement(name = "RoomNumber")
    protected List<String> roomNumber;
    @XmlAttribute(name = "roomTypeCode")
    protected String roomTypeCode;

    // Creates the list on first call and returns it live. There is no setter, so room numbers are
    // added to the returned list, and an empty list writes no RoomNumber elements.
    public List<String> getRoomNumber() {
        if (roomNumber == null) {
            roomNumber = new ArrayList<String>();
        }
        return this.roomNumber;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public void setRoomTypeCode(String value) {
        this.roomTypeCode = value;
    }

}
