/*
 * Enumerates the hotel info kinds, with OTHER as the single constant; its XML text is the constant
 * name itself.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelInfoType.
 */
@XmlType(name = "HotelInfoType")
@XmlEnum
public enum HotelInfoType {

    OTHER;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name: any other text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static HotelInfoType fromValue(String v) {
        return valueOf(v);
    }

}
