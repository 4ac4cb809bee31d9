package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FutureBookingSummaryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FutureBookingSummaryResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "result",
    "hotelReservations"
})
public class FutureBookingSummaryResponse {

    // Result comes before HotelReservations in the XML because of propOrder.
    @XmlElement(name = "Result")
    protected GDSResultStatus result;
    // Null when the response carries no HotelReservations element, as distinct from an empty
    // collection.
    @XmlElement(name = "HotelReservations")
    protected ArrayOfHotelReservation hotelReservations;

    /**
     * Gets the value of the result property.
     * 
     * possible object is {@link GDSResultStatus }
     * 
     */
    public GDSResultStatus getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * allowed object is {@link GDSResultStatus }
     * 
     */
    public void setResult(GDSResultStatus value) {
        this.result = value;
    }

    /**
     * Gets the value of the hotelReservations property.
     * 
     * possible object is {@link ArrayOfHotelReservation }
     * 
     */
    public ArrayOfHotelReservation getHotelReservations() {
        // Callers should check for null before reading reservations.
        return hotelReservations;
    }

    /**
     * Sets the value of the hotelReservations property.
     * 
     * allowed object is {@link ArrayOfHotelReservation }
     * 
     */
    public void setHotelReservations(ArrayOfHotelReservation value) {
        this.hotelReservations = value;
    }

}
