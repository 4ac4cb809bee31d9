package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "guestRequests"
})
@XmlRootElement(name = "GuestRequestsResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
public class GuestRequestsResponse {

    // Both children name the Reservation.wsdl namespace explicitly because this root type is
    // anonymous and has no namespace of its own.
    @XmlElement(name = "Result", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected GDSResultStatus result;
    // GuestRequests is null when the element is absent, for example alongside a failed Result.
    @XmlElement(name = "GuestRequests", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected GuestRequests guestRequests;

    /**
     * Gets the value of the result property.
     * 
     * possible object is {@link GDSResultStatus }
     * 
     */
    public GDSResultStatus getResult() {
        // Check this result before trusting guestRequests.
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
     * Gets the value of the guestRequests property.
     * 
     * possible object is {@link GuestRequests }
     * 
     */
    public GuestRequests getGuestRequests() {
        return guestRequests;
    }

    /**
     * Sets the value of the guestRequests property.
     * 
     * allowed object is {@link GuestRequests }
     * 
     */
    public void setGuestRequests(GuestRequests value) {
        this.guestRequests = value;
    }

}
