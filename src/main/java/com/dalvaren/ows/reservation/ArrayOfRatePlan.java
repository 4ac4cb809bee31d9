/*
 * JAXB binding that wraps repeated RatePlan elements in a single list under the ArrayOfRatePlan
 * type.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRatePlan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRatePlan", propOrder = {
    "ratePlan"
})
public class ArrayOfRatePlan {

    @XmlElement(name = "RatePlan")
    protected List<RatePlan> ratePlan;

    // Never returns null; with no setter, the returned live list is the only way to add rate
    // plans.
    public List<RatePlan> getRatePlan() {
        if (ratePlan == null) {
            ratePlan = new ArrayList<RatePlan>();
        }
        return this.ratePlan;
    }

}
