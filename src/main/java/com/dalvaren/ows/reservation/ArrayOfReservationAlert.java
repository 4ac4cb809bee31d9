/*
 * JAXB binding for a list of ReservationAlert objects, written as repeated elements named Alert
 * rather than after the Java type.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReservationAlert complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReservationAlert", propOrder = {
    "alert"
})
public class ArrayOfReservationAlert {

    // The XML element name is Alert, so a document with ReservationAlert elements would not fill
    // this list.
    @XmlElement(name = "Alert")
    protected List<ReservationAlert> alert;

    // Creates the list lazily and returns the live list, never null.
    public List<ReservationAlert> getAlert() {
        if (alert == null) {
            alert = new ArrayList<ReservationAlert>();
        }
        return this.alert;
    }

}
