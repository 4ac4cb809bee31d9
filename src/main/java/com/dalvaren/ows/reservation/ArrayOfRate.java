/*
 * JAXB binding for a list of Rate elements stored in one field that the marshaller reads and
 * fills.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRate", propOrder = {
    "rate"
})
public class ArrayOfRate {

    @XmlElement(name = "Rate")
    protected List<Rate> rate;

    // Creates the list if absent and returns the stored list itself, so items added to it are
    // marshalled.
    public List<Rate> getRate() {
        if (rate == null) {
            rate = new ArrayList<Rate>();
        }
        return this.rate;
    }

}
