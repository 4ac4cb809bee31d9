/*
 * JAXB binding for one bill window: its bill lines and balance are written as child elements,
 * items first, and the window number as an attribute.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The bill of one folio window: its lines and balance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillHeader", propOrder = {
    "billItem",
    "balance"
})
public class BillHeader {

    // Holds the lines of this window; read it through the getter, which replaces null with an
    // empty list.
    @XmlElement(name = "BillItem")
    protected List<BillItem> billItem;
    @XmlElement(name = "Balance")
    protected Amount balance;
    // A boxed Integer, so a missing window attribute stays null instead of becoming zero.
    @XmlAttribute(name = "window")
    protected Integer window;

    // Creates the list on first call and returns the stored list, so bill lines are added by
    // calling add on it.
    public List<BillItem> getBillItem() {
        if (billItem == null) {
            billItem = new ArrayList<BillItem>();
        }
        return this.billItem;
    }

    public Amount getBalance() {
        return balance;
    }

    public void setBalance(Amount value) {
        this.balance = value;
    }

    public Integer getWindow() {
        return window;
    }

    public void setWindow(Integer value) {
        this.window = value;
    }

}
