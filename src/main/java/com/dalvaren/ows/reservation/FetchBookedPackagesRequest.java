package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchBookedPackagesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FetchBookedPackagesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl}HotelReference" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl}ConfirmationNumber" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl}LegNumber" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl}ReturnAmountInPropertyCurrency" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchBookedPackagesRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "hotelReference",
    "confirmationNumber",
    "legNumber",
    "returnAmountInPropertyCurrency"
})
public class FetchBookedPackagesRequest {

    // All four elements are optional. Any field left null is simply not written when the request
    // is marshalled.
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    // The propOrder list fixes the wire order as HotelReference, ConfirmationNumber, LegNumber,
    // ReturnAmountInPropertyCurrency. If a field is renamed, its propOrder entry must be renamed
    // with it, or JAXB fails when it builds the context.
    @XmlElement(name = "ConfirmationNumber")
    protected UniqueID confirmationNumber;
    // This has the same UniqueID type as confirmationNumber. Only the element name tells the two
    // apart on the wire.
    @XmlElement(name = "LegNumber")
    protected UniqueID legNumber;
    // This is held as a raw String, so it is not checked as a boolean or in any other way.
    // Whatever text is set here is sent as is.
    @XmlElement(name = "ReturnAmountInPropertyCurrency")
    protected String returnAmountInPropertyCurrency;

    /**
     * Gets the value of the hotelReference property.
     * 
     * @return
     *     possible object is
     *     {@link HotelReference }
     *     
     */
    public HotelReference getHotelReference() {
        return hotelReference;
    }

    /**
     * Sets the value of the hotelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelReference }
     *     
     */
    public void setHotelReference(HotelReference value) {
        // Stores the reference as given. Null clears the element from the output.
        this.hotelReference = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueID }
     *     
     */
    public UniqueID getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueID }
     *     
     */
    public void setConfirmationNumber(UniqueID value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the legNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueID }
     *     
     */
    public UniqueID getLegNumber() {
        return legNumber;
    }

    /**
     * Sets the value of the legNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueID }
     *     
     */
    public void setLegNumber(UniqueID value) {
        this.legNumber = value;
    }

    /**
     * Gets the value of the returnAmountInPropertyCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnAmountInPropertyCurrency() {
        return returnAmountInPropertyCurrency;
    }

    /**
     * Sets the value of the returnAmountInPropertyCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnAmountInPropertyCurrency(String value) {
        // Accepts any string, including null, which leaves the element out.
        this.returnAmountInPropertyCurrency = value;
    }

}
