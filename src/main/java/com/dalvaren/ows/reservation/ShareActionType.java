/*
 * Binds the XML share action strings to enum constants, each written to XML as its own name.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ShareActionType", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/")
@XmlEnum
public enum ShareActionType {

    FULL,
    SPLIT,
    ENTIRE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException rather than returning null.
     */
    public static ShareActionType fromValue(String v) {
        return valueOf(v);
    }
}
