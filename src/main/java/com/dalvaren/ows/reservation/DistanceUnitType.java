/*
 * Enum of distance units, whose XML values are the constant names themselves.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistanceUnitType.
 */
@XmlType(name = "DistanceUnitType")
@XmlEnum
public enum DistanceUnitType {

    MILES,
    KILOMETERS,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Accepts only the exact uppercase names; any other string, such as "miles", makes valueOf
     * throw IllegalArgumentException.
     */
    public static DistanceUnitType fromValue(String v) {
        return valueOf(v);
    }

}
