/*
 * Binds a rate plan with no child elements: its single field becomes the ratePlanCode attribute,
 * which is omitted when null.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A rate plan, by its code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlan")
public class RatePlan {

    /**
     * Kept as a String, with no check against known codes.
     */
    @XmlAttribute(name = "ratePlanCode")
    protected String ratePlanCode;

    public String getRatePlanCode() {
        return ratePlanCode;
    }

    public void setRatePlanCode(String value) {
        this.ratePlanCode = value;
    }

}
