/*
 * Binds two sharer roles to an XML enum whose text values are exactly the constant names.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SharerType", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/")
@XmlEnum
public enum SharerType {

    MASTER,
    JOINER;

    public String value() {
        return name();
    }

    public static SharerType fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException.
        return valueOf(v);
    }

}
