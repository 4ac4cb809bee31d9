/*
 * JAXB binding for the same PaymentType list as ArrayOfPaymentType, but under its own schema type
 * name and namespace, so each class binds to a different XML type.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPaymentType1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentType1", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/", propOrder = {
    "paymentType"
})
public class ArrayOfPaymentType1 {

    @XmlElement(name = "PaymentType")
    protected List<PaymentType> paymentType;

    // Builds the list lazily on first use; the returned list is the stored one, so changes to it
    // are what gets marshalled.
    public List<PaymentType> getPaymentType() {
        if (paymentType == null) {
            paymentType = new ArrayList<PaymentType>();
        }
        return this.paymentType;
    }

}
