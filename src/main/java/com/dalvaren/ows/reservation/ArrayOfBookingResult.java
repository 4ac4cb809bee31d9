/*
 * Exposes the BookingResult elements of an ArrayOfBookingResult XML value as one list, bound by
 * JAXB through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBookingResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBookingResult", propOrder = {
    "bookingResult"
})
public class ArrayOfBookingResult {

    @XmlElement(name = "BookingResult")
    protected List<BookingResult> bookingResult;

    // A null field is replaced by a new empty ArrayList before returning, so this never returns
    // null.
    public List<BookingResult> getBookingResult() {
        if (bookingResult == null) {
            bookingResult = new ArrayList<BookingResult>();
        }
        return this.bookingResult;
    }

}
