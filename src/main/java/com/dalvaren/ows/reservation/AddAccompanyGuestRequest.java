/*
 * Request bean for adding an accompanying guest, which JAXB maps to and from XML in the
 * Reservation WSDL namespace. The five elements are written in propOrder order: HotelReference,
 * ConfirmationNumber, GDSID, LegNumber, Profile. Each getter returns its field as stored and each
 * setter assigns the reference as given, so any element can be null.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an accompanying guest to a reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAccompanyGuestRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "hotelReference",
    "confirmationNumber",
    "gdsid",
    "legNumber",
    "profile"
})
public class AddAccompanyGuestRequest {

    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    @XmlElement(name = "ConfirmationNumber")
    protected UniqueID confirmationNumber;
    // The XML element GDSID is held in the lower-case field gdsid and exposed as getGDSID and
    // setGDSID.
    @XmlElement(name = "GDSID")
    protected UniqueID gdsid;
    @XmlElement(name = "LegNumber")
    protected UniqueID legNumber;
    @XmlElement(name = "Profile")
    protected Profile profile;

    // Plain accessors with no validation; a caller must set the identifiers the service needs
    // before sending.
    public HotelReference getHotelReference() {
        return hotelReference;
    }

    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

    public UniqueID getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(UniqueID value) {
        this.confirmationNumber = value;
    }

    public UniqueID getGDSID() {
        return gdsid;
    }

    public void setGDSID(UniqueID value) {
        this.gdsid = value;
    }

    public UniqueID getLegNumber() {
        return legNumber;
    }

    public void setLegNumber(UniqueID value) {
        this.legNumber = value;
    }

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile value) {
        this.profile = value;
    }

}
