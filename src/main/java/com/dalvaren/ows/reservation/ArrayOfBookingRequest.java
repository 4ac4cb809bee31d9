/*
 * Groups repeated BookingRequest elements into one JAXB-bound list for the ArrayOfBookingRequest
 * XML type.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBookingRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBookingRequest", propOrder = {
    "bookingRequest"
})
public class ArrayOfBookingRequest {

    // Each BookingRequest element in the XML becomes one entry here, in document order.
    @XmlElement(name = "BookingRequest")
    protected List<BookingRequest> bookingRequest;

    // Callers add entries to the returned live list, since no setter exists.
    public List<BookingRequest> getBookingRequest() {
        if (bookingRequest == null) {
            bookingRequest = new ArrayList<BookingRequest>();
        }
        return this.bookingRequest;
    }

}
