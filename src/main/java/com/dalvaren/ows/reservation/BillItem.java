/*
 * JAXB binding for one bill line, whose transaction number, description, amount and date are
 * written as child elements in that order. Each accessor reads or sets its field directly with no
 * checks, so any field may be null, and a null field is left out of the XML.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One line of a bill.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillItem", propOrder = {
    "transactionNo",
    "description",
    "amount",
    "date"
})
public class BillItem {

    // A String rather than a number, so leading zeros or non-digit characters in the transaction
    // number survive as received.
    @XmlElement(name = "TransactionNo")
    protected String transactionNo;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Amount")
    protected Amount amount;
    // Marked as the xs:date schema type, so the value is meant to carry a calendar day, not a time
    // of day.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String value) {
        this.transactionNo = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    // Returns the stored calendar itself, so changing it changes this item.
    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
