/*
 * Binds the XML request action strings to enum constants whose XML text equals their constant
 * name.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequestActionType", namespace = "http://webservices.dalvaren.com/og/4.3/Common/")
@XmlEnum
public enum RequestActionType {

    ADD,
    DELETE,
    UPDATE,
    FETCH;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static RequestActionType fromValue(String v) {
        return valueOf(v);
    }
}
