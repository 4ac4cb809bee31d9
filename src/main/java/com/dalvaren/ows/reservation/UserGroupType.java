/*
 * Enum with no constants, so fromValue throws IllegalArgumentException for any non-null string and
 * NullPointerException for null.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserGroupType.
 */
@XmlType(name = "UserGroupType")
@XmlEnum
public enum UserGroupType {

;

    public String value() {
        return name();
    }

    public static UserGroupType fromValue(String v) {
        return valueOf(v);
    }

}
