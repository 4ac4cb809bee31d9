/*
 * Binds the Joiner XML type as four optional UniqueID child elements, read and written by JAXB
 * straight through the fields, with the getters and setters as plain accessors for calling code.
 * The propOrder list fixes the element order on output: ConfirmationNumber, LegNumber, ResvNameId,
 * then NameId.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Joiner", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/", propOrder = {
    "confirmationNumber",
    "legNumber",
    "resvNameId",
    "nameId"
})
public class Joiner {

    // A field left null is omitted from the marshalled XML, and an absent element unmarshals to
    // null, so callers must null-check each getter.
    @XmlElement(name = "ConfirmationNumber")
    protected UniqueID confirmationNumber;
    @XmlElement(name = "LegNumber")
    protected UniqueID legNumber;
    @XmlElement(name = "ResvNameId")
    protected UniqueID resvNameId;
    @XmlElement(name = "NameId")
    protected UniqueID nameId;

    public UniqueID getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(UniqueID value) {
        this.confirmationNumber = value;
    }

    public UniqueID getLegNumber() {
        return legNumber;
    }

    public void setLegNumber(UniqueID value) {
        this.legNumber = value;
    }

    public UniqueID getResvNameId() {
        return resvNameId;
    }

    public void setResvNameId(UniqueID value) {
        this.resvNameId = value;
    }

    public UniqueID getNameId() {
        return nameId;
    }

    public void setNameId(UniqueID value) {
        this.nameId = value;
    }

}
