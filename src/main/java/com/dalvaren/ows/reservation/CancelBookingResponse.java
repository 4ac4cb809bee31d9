package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response message structure for Cancel Booking.
 * 			
 * 
 * <p>Java class for CancelBookingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelBookingResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "result",
    "cancellationNumber"
})
public class CancelBookingResponse {

    // Field order on the wire follows propOrder, so Result is written before CancellationNumber;
    // renaming a field means updating propOrder too. Neither element is marked required, so either
    // may be null after unmarshalling.
    @XmlElement(name = "Result")
    protected GDSResultStatus result;
    // Null when the element is absent from the response; callers should check it before reading
    // the identifier.
    @XmlElement(name = "CancellationNumber")
    protected UniqueID cancellationNumber;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GDSResultStatus }
     *     
     */
    public GDSResultStatus getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDSResultStatus }
     *     
     */
    public void setResult(GDSResultStatus value) {
        this.result = value;
    }

    /**
     * Gets the value of the cancellationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueID }
     *     
     */
    public UniqueID getCancellationNumber() {
        return cancellationNumber;
    }

    /**
     * Sets the value of the cancellationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueID }
     *     
     */
    public void setCancellationNumber(UniqueID value) {
        this.cancellationNumber = value;
    }

}
