/*
 * Enum bound to XML text by name: fromValue accepts only "ADULT" or "CHILD", throws
 * IllegalArgumentException otherwise, and throws NullPointerException on null.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgeQualifyingCode.
 */
@XmlType(name = "AgeQualifyingCode")
@XmlEnum
public enum AgeQualifyingCode {

    ADULT,
    CHILD;

    public String value() {
        return name();
    }

    public static AgeQualifyingCode fromValue(String v) {
        return valueOf(v);
    }

}
