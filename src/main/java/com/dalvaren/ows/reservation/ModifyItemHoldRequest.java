/*
 * Describes a request to change an item hold: the hotel, the hold's UniqueID, an optional quantity
 * and the stay dates, bound by JAXB field by field in the propOrder sequence. Quantity and its
 * QuantitySpecified flag are separate elements that callers set independently.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyItemHoldRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "hotelReference",
    "itemHoldID",
    "quantity",
    "quantitySpecified",
    "stayDateRange"
})
public class ModifyItemHoldRequest {

    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    @XmlElement(name = "ItemHoldID")
    protected UniqueID itemHoldID;
    // Boxed so that an unset quantity stays null and its element is left out of the XML.
    @XmlElement(name = "Quantity")
    protected Integer quantity;
    // As a primitive this flag is always written, as false unless setQuantitySpecified(true) is
    // called; setQuantity does not touch it.
    @XmlElement(name = "QuantitySpecified")
    protected boolean quantitySpecified;
    @XmlElement(name = "StayDateRange")
    protected TimeSpan stayDateRange;

    public HotelReference getHotelReference() {
        return hotelReference;
    }

    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

    public UniqueID getItemHoldID() {
        return itemHoldID;
    }

    public void setItemHoldID(UniqueID value) {
        this.itemHoldID = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public boolean isQuantitySpecified() {
        return quantitySpecified;
    }

    public void setQuantitySpecified(boolean value) {
        this.quantitySpecified = value;
    }

    public TimeSpan getStayDateRange() {
        return stayDateRange;
    }

    public void setStayDateRange(TimeSpan value) {
        this.stayDateRange = value;
    }

}
