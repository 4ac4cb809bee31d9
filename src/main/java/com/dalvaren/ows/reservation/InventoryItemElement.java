/*
 * Binds one booked inventory item for JAXB through its fields, writing ItemCode, Quantity and
 * StayDateRange in that order; it has the same shape as the held-item element but without the hold
 * id.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An inventory item booked on a reservation: code, quantity and dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItemElement", propOrder = {
    "itemCode",
    "quantity",
    "stayDateRange"
})
public class InventoryItemElement {

    @XmlElement(name = "ItemCode")
    protected String itemCode;
    // A null Quantity is left out when marshalling and an absent one reads back as null, so null
    // is not the same as zero.
    @XmlElement(name = "Quantity")
    protected Integer quantity;
    @XmlElement(name = "StayDateRange")
    protected TimeSpan stayDateRange;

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
