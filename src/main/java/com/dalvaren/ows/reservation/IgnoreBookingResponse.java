package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IgnoreBookingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IgnoreBookingResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "result",
    "confirmationNumber"
})
public class IgnoreBookingResponse {

    // Result comes before ConfirmationNumber in the XML.
    @XmlElement(name = "Result")
    protected GDSResultStatus result;
    // Null when the response carries no ConfirmationNumber element.
    @XmlElement(name = "ConfirmationNumber")
    protected UniqueID confirmationNumber;

    /**
     * Gets the value of the result property.
     * 
     * possible object is {@link GDSResultStatus }
     * 
     */
    public GDSResultStatus getResult() {
        // Check this status before relying on confirmationNumber.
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
     * Gets the value of the confirmationNumber property.
     * 
     * possible object is {@link UniqueID }
     * 
     */
    public UniqueID getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * allowed object is {@link UniqueID }
     * 
     */
    public void setConfirmationNumber(UniqueID value) {
        this.confirmationNumber = value;
    }

}
