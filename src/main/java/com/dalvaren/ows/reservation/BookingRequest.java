package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelReservation" type="{http://webservices.dalvaren.com/og/4.3/Reservation/}HotelReservation" minOccurs="0"/>
 *         &lt;element name="ExternalSystemNumber" type="{http://webservices.dalvaren.com/og/4.3/Reservation/}ExternalReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingRequest", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/", propOrder = {
    "hotelReservation",
    "externalSystemNumber"
})
public class BookingRequest {

    // This type is in the og Reservation namespace, not the ows wsdl one. Both elements are
    // optional.
    @XmlElement(name = "HotelReservation")
    protected HotelReservation hotelReservation;
    // The external system number is an ExternalReference, not a UniqueID.
    @XmlElement(name = "ExternalSystemNumber")
    protected ExternalReference externalSystemNumber;

    /**
     * Gets the value of the hotelReservation property.
     * 
     * @return
     *     possible object is
     *     {@link HotelReservation }
     *     
     */
    public HotelReservation getHotelReservation() {
        // This may return null.
        return hotelReservation;
    }

    /**
     * Sets the value of the hotelReservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelReservation }
     *     
     */
    public void setHotelReservation(HotelReservation value) {
        // The reference is stored as given.
        this.hotelReservation = value;
    }

    /**
     * Gets the value of the externalSystemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalReference }
     *     
     */
    public ExternalReference getExternalSystemNumber() {
        // This may return null.
        return externalSystemNumber;
    }

    /**
     * Sets the value of the externalSystemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalReference }
     *     
     */
    public void setExternalSystemNumber(ExternalReference value) {
        // The reference is stored as given.
        this.externalSystemNumber = value;
    }

}
