/*
 * Maps the XML Frequency enumeration to Java constants whose names equal the XML values.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Frequency.
 * 
 */
@XmlType(name = "Frequency", namespace = "http://webservices.dalvaren.com/og/4.3/Common/")
@XmlEnum
public enum Frequency {

    ONCE,
    DAILY,
    WEEKLY,
    MONTHLY,
    QUARTERLY,
    YEARLY;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup; an unknown name throws IllegalArgumentException.
     */
    public static Frequency fromValue(String v) {
        return valueOf(v);
    }

}
