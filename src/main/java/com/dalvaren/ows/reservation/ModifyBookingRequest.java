/*
 * Carries a modify-booking call for JAXB. The reservation and the external system number are child
 * elements, in that order, and three optional flags are written as attributes. The fields are the
 * binding, so the getters and setters only read and write them.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changes a reservation: the reservation as it is to be.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBookingRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "hotelReservation",
    "externalSystemNumber"
})
public class ModifyBookingRequest {

    @XmlElement(name = "HotelReservation")
    protected HotelReservation hotelReservation;
    @XmlElement(name = "ExternalSystemNumber")
    protected ExternalReference externalSystemNumber;
    // Boolean wrappers keep three states: null omits the attribute, while true or false is written
    // out explicitly.
    @XmlAttribute(name = "canHandleVaultedCreditCard")
    protected Boolean canHandleVaultedCreditCard;
    // Both override flags have the same null, true or false states as the vaulted card flag.
    @XmlAttribute(name = "overrideInventoryCheck")
    protected Boolean overrideInventoryCheck;
    @XmlAttribute(name = "overrideRestrictionCheck")
    protected Boolean overrideRestrictionCheck;

    public HotelReservation getHotelReservation() {
        return hotelReservation;
    }

    public void setHotelReservation(HotelReservation value) {
        this.hotelReservation = value;
    }

    public ExternalReference getExternalSystemNumber() {
        return externalSystemNumber;
    }

    public void setExternalSystemNumber(ExternalReference value) {
        this.externalSystemNumber = value;
    }

    // Returns the wrapper, so unboxing it in an if test throws NullPointerException when the
    // attribute was absent.
    public Boolean isCanHandleVaultedCreditCard() {
        return canHandleVaultedCreditCard;
    }

    public void setCanHandleVaultedCreditCard(Boolean value) {
        this.canHandleVaultedCreditCard = value;
    }

    public Boolean isOverrideInventoryCheck() {
        return overrideInventoryCheck;
    }

    public void setOverrideInventoryCheck(Boolean value) {
        this.overrideInventoryCheck = value;
    }

    public Boolean isOverrideRestrictionCheck() {
        return overrideRestrictionCheck;
    }

    public void setOverrideRestrictionCheck(Boolean value) {
        this.overrideRestrictionCheck = value;
    }

}
