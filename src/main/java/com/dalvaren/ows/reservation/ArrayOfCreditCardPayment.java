/*
 * Gathers repeated CreditCardPayment elements of the ArrayOfCreditCardPayment XML type into one
 * list that JAXB fills and writes through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCreditCardPayment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCreditCardPayment", propOrder = {
    "creditCardPayment"
})
public class ArrayOfCreditCardPayment {

    // Entries follow the order of the elements in the XML document.
    @XmlElement(name = "CreditCardPayment")
    protected List<CreditCardPayment> creditCardPayment;

    // Never returns null; a missing list is created empty on the first call.
    public List<CreditCardPayment> getCreditCardPayment() {
        if (creditCardPayment == null) {
            creditCardPayment = new ArrayList<CreditCardPayment>();
        }
        return this.creditCardPayment;
    }

}
