/*
 * Enum for a two-state flag in the Name namespace, whose XML values are exactly the constant names
 * TRUE and FALSE.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlackListFlag.
 */
@XmlType(name = "BlackListFlag", namespace = "http://webservices.dalvaren.com/og/4.3/Name/")
@XmlEnum
public enum BlackListFlag {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text, including lowercase true.
     */
    public static BlackListFlag fromValue(String v) {
        return valueOf(v);
    }

}
