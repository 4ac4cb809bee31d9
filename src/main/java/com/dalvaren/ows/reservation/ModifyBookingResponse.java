/*
 * Carries the reply to a booking modification: a GDSResultStatus followed by a HotelReservation,
 * bound by JAXB through the fields in that order. Its type sits in the Reservation WSDL namespace,
 * not the schema namespace that Joiner uses.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBookingResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "result",
    "hotelReservation"
})
public class ModifyBookingResponse {

    @XmlElement(name = "Result")
    protected GDSResultStatus result;
    // Null when the reply carries no HotelReservation element, even if Result is present.
    @XmlElement(name = "HotelReservation")
    protected HotelReservation hotelReservation;

    public GDSResultStatus getResult() {
        return result;
    }

    public void setResult(GDSResultStatus value) {
        this.result = value;
    }

    public HotelReservation getHotelReservation() {
        return hotelReservation;
    }

    public void setHotelReservation(HotelReservation value) {
        this.hotelReservation = value;
    }

}
