/*
 * JAXB binding for one guest count, with both values written as XML attributes instead of child
 * elements.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * How many guests of one age category (ADULT, CHILD).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestCount")
public class GuestCount {

    /**
     * A free String, so this class accepts any age category code without checking it.
     */
    @XmlAttribute(name = "ageQualifyingCode")
    protected String ageQualifyingCode;
    /**
     * A boxed Integer, so a missing count attribute stays null rather than zero.
     */
    @XmlAttribute(name = "count")
    protected Integer count;

    public String getAgeQualifyingCode() {
        return ageQualifyingCode;
    }

    public void setAgeQualifyingCode(String value) {
        this.ageQualifyingCode = value;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

}
