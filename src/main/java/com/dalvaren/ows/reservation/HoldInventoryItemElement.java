/*
 * Holds one held inventory item as a JAXB bean. The marshaller reads and writes the four fields
 * directly, emitting ItemHoldID, ItemCode, Quantity and StayDateRange in that order. The accessors
 * only get and set those same fields, with no checks.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An inventory item held: hold id, code, quantity and dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldInventoryItemElement", propOrder = {
    "itemHoldID",
    "itemCode",
    "quantity",
    "stayDateRange"
})
public class HoldInventoryItemElement {

    @XmlElement(name = "ItemHoldID")
    protected UniqueID itemHoldID;
    @XmlElement(name = "ItemCode")
    protected String itemCode;
    // Integer rather than int, so an absent Quantity element unmarshals to null and a null value
    // is left out on marshalling; check for null before unboxing.
    @XmlElement(name = "Quantity")
    protected Integer quantity;
    @XmlElement(name = "StayDateRange")
    protected TimeSpan stayDateRange;

    public UniqueID getItemHoldID() {
        return itemHoldID;
    }

    public void setItemHoldID(UniqueID value) {
        this.itemHoldID = value;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String value) {
        this.itemCode = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public TimeSpan getStayDateRange() {
        return stayDateRange;
    }

    public void setStayDateRange(TimeSpan value) {
        this.stayDateRange = value;
    }

}
