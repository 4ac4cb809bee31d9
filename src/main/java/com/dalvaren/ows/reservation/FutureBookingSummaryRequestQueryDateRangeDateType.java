/*
 * Maps the date-type XML enumeration to Java constants; value and fromValue convert through the
 * constant name, so XML text must read exactly BOOKED_DATE or ARRIVAL_DATE.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FutureBookingSummaryRequestQueryDateRangeDateType.
 * 
 */
@XmlType(name = "FutureBookingSummaryRequestQueryDateRangeDateType", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
@XmlEnum
public enum FutureBookingSummaryRequestQueryDateRangeDateType {

    BOOKED_DATE,
    ARRIVAL_DATE;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static FutureBookingSummaryRequestQueryDateRangeDateType fromValue(String v) {
        return valueOf(v);
    }

}
