/*
 * Holds the reply to an item-hold change: the GDSResultStatus and then the ItemHoldID, mapped by
 * JAXB through the fields in that order.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyItemHoldResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "result",
    "itemHoldID"
})
public class ModifyItemHoldResponse {

    @XmlElement(name = "Result")
    protected GDSResultStatus result;
    // Null when the reply has no ItemHoldID element; the result status is a separate element and
    // can be present without it.
    @XmlElement(name = "ItemHoldID")
    protected UniqueID itemHoldID;

    public GDSResultStatus getResult() {
        return result;
    }

    public void setResult(GDSResultStatus value) {
        this.result = value;
    }

    public UniqueID getItemHoldID() {
        return itemHoldID;
    }

    public void setItemHoldID(UniqueID value) {
        this.itemHoldID = value;
    }

}
