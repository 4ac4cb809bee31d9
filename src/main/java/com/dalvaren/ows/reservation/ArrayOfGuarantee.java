/*
 * Keeps the repeated Guarantee elements of the ArrayOfGuarantee XML type in one JAXB-bound list.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGuarantee complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuarantee", propOrder = {
    "guarantee"
})
public class ArrayOfGuarantee {

    @XmlElement(name = "Guarantee")
    protected List<Guarantee> guarantee;

    // Returns the live list, creating it on first use, so callers add or clear entries directly.
    public List<Guarantee> getGuarantee() {
        if (guarantee == null) {
            guarantee = new ArrayList<Guarantee>();
        }
        return this.guarantee;
    }

}
