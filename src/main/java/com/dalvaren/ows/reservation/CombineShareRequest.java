package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelReference",
    "confirmationNumber",
    "legNumber",
    "joiner",
    "shareReservation",
    "shareAction",
    "primaryShare"
})
@XmlRootElement(name = "CombineShareRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
public class CombineShareRequest {

    // Anonymous type with XmlRootElement, so this class is itself the root element and every child
    // is qualified with the Reservation namespace; changing a namespace here breaks matching with
    // incoming XML.
    @XmlElement(name = "HotelReference", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected HotelReference hotelReference;
    @XmlElement(name = "ConfirmationNumber", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected UniqueID confirmationNumber;
    @XmlElement(name = "LegNumber", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected UniqueID legNumber;
    @XmlElement(name = "Joiner", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected Joiner joiner;
    @XmlElement(name = "ShareReservation", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected ShareReservation shareReservation;
    @XmlElement(name = "ShareAction", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected ShareAction shareAction;
    // Elements are written in propOrder order, ending with PrimaryShare; all are optional and may
    // be null.
    @XmlElement(name = "PrimaryShare", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected SharerType primaryShare;
    // A Boolean rather than boolean so that absence is distinguishable: null omits the attribute,
    // while false writes it explicitly.
    @XmlAttribute(name = "canHandleVaultedCreditCard")
    protected Boolean canHandleVaultedCreditCard;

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
     * Gets the value of the joiner property.
     * 
     * @return
     *     possible object is
     *     {@link Joiner }
     *     
     */
    public Joiner getJoiner() {
        return joiner;
    }

    /**
     * Sets the value of the joiner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Joiner }
     *     
     */
    public void setJoiner(Joiner value) {
        this.joiner = value;
    }

    /**
     * Gets the value of the shareReservation property.
     * 
     * @return
     *     possible object is
     *     {@link ShareReservation }
     *     
     */
    public ShareReservation getShareReservation() {
        return shareReservation;
    }

    /**
     * Sets the value of the shareReservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareReservation }
     *     
     */
    public void setShareReservation(ShareReservation value) {
        this.shareReservation = value;
    }

    /**
     * Gets the value of the shareAction property.
     * 
     * @return
     *     possible object is
     *     {@link ShareAction }
     *     
     */
    public ShareAction getShareAction() {
        return shareAction;
    }

    /**
     * Sets the value of the shareAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareAction }
     *     
     */
    public void setShareAction(ShareAction value) {
        this.shareAction = value;
    }

    /**
     * Gets the value of the primaryShare property.
     * 
     * @return
     *     possible object is
     *     {@link SharerType }
     *     
     */
    public SharerType getPrimaryShare() {
        return primaryShare;
    }

    /**
     * Sets the value of the primaryShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharerType }
     *     
     */
    public void setPrimaryShare(SharerType value) {
        this.primaryShare = value;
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
        // May return null when the attribute was absent; unboxing it directly throws a
        // NullPointerException.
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

}
