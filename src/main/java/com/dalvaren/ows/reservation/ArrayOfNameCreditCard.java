/*
 * Collects repeated NameCreditCard elements of the ArrayOfNameCreditCard XML type into one list
 * that JAXB accesses through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNameCreditCard complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameCreditCard", propOrder = {
    "nameCreditCard"
})
public class ArrayOfNameCreditCard {

    @XmlElement(name = "NameCreditCard")
    protected List<NameCreditCard> nameCreditCard;

    // Returns the live list, creating it on first use; callers add or remove entries on it
    // directly.
    public List<NameCreditCard> getNameCreditCard() {
        if (nameCreditCard == null) {
            nameCreditCard = new ArrayList<NameCreditCard>();
        }
        return this.nameCreditCard;
    }

}
