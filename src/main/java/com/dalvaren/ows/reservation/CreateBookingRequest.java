package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Fields:
 *          	 
 *          HotelReservation - the reservation to create.
 *  
 *          ExternalSystemNumber - reference of the booking in the external system.
 *       
 * 
 * <p>Java class for CreateBookingRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBookingRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "hotelReservation",
    "externalSystemNumber"
})
public class CreateBookingRequest {

    // Only the two elements are listed in propOrder; the three Boolean attributes are written on
    // the element itself.
    @XmlElement(name = "HotelReservation")
    protected HotelReservation hotelReservation;
    @XmlElement(name = "ExternalSystemNumber")
    protected ExternalReference externalSystemNumber;
    // Boxed Booleans: null omits the attribute, whereas false writes it explicitly, so unsent and
    // false can be told apart.
    @XmlAttribute(name = "canHandleVaultedCreditCard")
    protected Boolean canHandleVaultedCreditCard;
    // Read through isOverrideInventoryCheck, which may return null; unboxing it without checking
    // throws a NullPointerException.
    @XmlAttribute(name = "overrideInventoryCheck")
    protected Boolean overrideInventoryCheck;
    // Same null rules as overrideInventoryCheck.
    @XmlAttribute(name = "overrideRestrictionCheck")
    protected Boolean overrideRestrictionCheck;

    /**
     * Gets the value of the hotelReservation property.
     * 
     * @return
     *     possible object is
     *     {@link HotelReservation }
     *     
     */
    public HotelReservation getHotelReservation() {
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
        this.externalSystemNumber = value;
    }

    /**
     * Gets the value of the canHandleVaultedCreditCard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanHandleVaultedCreditCard() {
        return canHandleVaultedCreditCard;
    }

    /**
     * Sets the value of the canHandleVaultedCreditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanHandleVaultedCreditCard(Boolean value) {
        this.canHandleVaultedCreditCard = value;
    }

    /**
     * Gets the value of the overrideInventoryCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrideInventoryCheck() {
        return overrideInventoryCheck;
    }

    /**
     * Sets the value of the overrideInventoryCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideInventoryCheck(Boolean value) {
        this.overrideInventoryCheck = value;
    }

    /**
     * Gets the value of the overrideRestrictionCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrideRestrictionCheck() {
        return overrideRestrictionCheck;
    }

    /**
     * Sets the value of the overrideRestrictionCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideRestrictionCheck(Boolean value) {
        this.overrideRestrictionCheck = value;
    }

}
