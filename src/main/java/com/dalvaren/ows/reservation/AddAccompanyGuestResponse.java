/*
 * Response bean for adding an accompanying guest, mapped by JAXB with Result written first, then
 * ConfirmationNumber, GDSID and LegNumber. Its fields are plain references that stay null when the
 * reply omits them.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of adding an accompanying guest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAccompanyGuestResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "result",
    "confirmationNumber",
    "gdsid",
    "legNumber"
})
public class AddAccompanyGuestResponse {

    // Holds the call's status; check it before reading the identifiers, which may be absent on
    // failure.
    @XmlElement(name = "Result")
    protected GDSResultStatus result;
    @XmlElement(name = "ConfirmationNumber")
    protected UniqueID confirmationNumber;
    // Field gdsid maps to the element GDSID through getGDSID and setGDSID.
    @XmlElement(name = "GDSID")
    protected UniqueID gdsid;
    @XmlElement(name = "LegNumber")
    protected UniqueID legNumber;

    public GDSResultStatus getResult() {
        return result;
    }

    public void setResult(GDSResultStatus value) {
        this.result = value;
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

}
