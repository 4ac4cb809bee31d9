/*
 * Pairs a room type code, written as the roomType attribute, with an Amount child element for the
 * charge. The two fields are set independently and either may stay null, in which case JAXB leaves
 * it out.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A better room type offered for a reservation, with its extra charge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeRoom", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/", propOrder = {
    "amount"
})
public class UpgradeRoom {

    // No import names Amount, so this is the Amount type of this same package, not
    // galroRio.Amount.
    @XmlElement(name = "Amount")
    protected Amount amount;
    @XmlAttribute(name = "roomType")
    protected String roomType;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String value) {
        this.roomType = value;
    }

}
