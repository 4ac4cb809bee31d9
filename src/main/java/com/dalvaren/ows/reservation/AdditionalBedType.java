/*
 * Enum bound to XML text by constant name; OTHER is the only constant, so fromValue throws
 * IllegalArgumentException for any other text.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalBedType.
 */
@XmlType(name = "AdditionalBedType")
@XmlEnum
public enum AdditionalBedType {

    OTHER;

    public String value() {
        return name();
    }

    public static AdditionalBedType fromValue(String v) {
        return valueOf(v);
    }

}
