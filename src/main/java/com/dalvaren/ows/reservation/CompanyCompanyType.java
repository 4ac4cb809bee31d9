/*
 * Lists the five company kinds and maps each constant to and from its XML text by its exact Java
 * name.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyCompanyType enumeration.
 * 
 */
@XmlType(name = "CompanyCompanyType", namespace = "http://webservices.dalvaren.com/og/4.3/Name/")
@XmlEnum
public enum CompanyCompanyType {

    TRAVEL_AGENT,
    COMPANY,
    SOURCE,
    GROUP,
    CONTACT;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so a string that matches no constant exactly, including a differently
     * cased one, throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static CompanyCompanyType fromValue(String v) {
        return valueOf(v);
    }

}
