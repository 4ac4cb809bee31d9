package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "shareReservations"
})
@XmlRootElement(name = "CombineShareResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
public class CombineShareResponse {

    // Root element in the Reservation namespace; both children are written in propOrder order and
    // may be null.
    @XmlElement(name = "Result", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected GDSResultStatus result;
    // Holds the ArrayOfShareReservation wrapper object, not a list; null when the element is
    // absent.
    @XmlElement(name = "ShareReservations", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected ArrayOfShareReservation shareReservations;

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
     * Gets the value of the shareReservations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShareReservation }
     *     
     */
    public ArrayOfShareReservation getShareReservations() {
        return shareReservations;
    }

    /**
     * Sets the value of the shareReservations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShareReservation }
     *     
     */
    public void setShareReservations(ArrayOfShareReservation value) {
        this.shareReservations = value;
    }

}
