package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the getters and setters below are never consulted during
 * marshalling. The propOrder list fixes the XML element order and must name every element-mapped
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareReservation", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/", propOrder = {
    "uniqueIDList",
    "profile",
    "guestCounts",
    "reservationGuarantee"
})
public class ShareReservation {

    // Every element here is optional. A null field is left out of the XML, and a missing element
    // unmarshals to null.
    @XmlElement(name = "UniqueIDList")
    protected ArrayOfUniqueID uniqueIDList;
    @XmlElement(name = "Profile")
    protected Profile profile;
    @XmlElement(name = "GuestCounts")
    protected GuestCountList guestCounts;
    @XmlElement(name = "ReservationGuarantee")
    protected Guarantee reservationGuarantee;
    // The primary flag is carried as an attribute, not an element, so it takes no place in
    // propOrder. It is kept as raw text, so no boolean parsing or validation happens here.
    @XmlAttribute(name = "primary")
    protected String primary;

    /**
     * Gets the value of the uniqueIDList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUniqueID }
     *     
     */
    public ArrayOfUniqueID getUniqueIDList() {
        return uniqueIDList;
    }

    /**
     * Sets the value of the uniqueIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUniqueID }
     *     
     */
    public void setUniqueIDList(ArrayOfUniqueID value) {
        this.uniqueIDList = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link Profile }
     *     
     */
    public Profile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile }
     *     
     */
    public void setProfile(Profile value) {
        this.profile = value;
    }

    /**
     * Gets the value of the guestCounts property.
     * 
     * @return
     *     possible object is
     *     {@link GuestCountList }
     *     
     */
    public GuestCountList getGuestCounts() {
        return guestCounts;
    }

    /**
     * Sets the value of the guestCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestCountList }
     *     
     */
    public void setGuestCounts(GuestCountList value) {
        this.guestCounts = value;
    }

    /**
     * Gets the value of the reservationGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link Guarantee }
     *     
     */
    public Guarantee getReservationGuarantee() {
        return reservationGuarantee;
    }

    /**
     * Sets the value of the reservationGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guarantee }
     *     
     */
    public void setReservationGuarantee(Guarantee value) {
        this.reservationGuarantee = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimary(String value) {
        this.primary = value;
    }

}
