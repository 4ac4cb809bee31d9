/*
 * Collects GuaranteeAccepted elements of the ArrayOfGuaranteeAccepted XML type into one list that
 * JAXB fills and reads through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGuaranteeAccepted complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuaranteeAccepted", propOrder = {
    "guaranteeAccepted"
})
public class ArrayOfGuaranteeAccepted {

    // Null until unmarshalling sets it or the getter creates it.
    @XmlElement(name = "GuaranteeAccepted")
    protected List<GuaranteeAccepted> guaranteeAccepted;

    // Returns a live reference; there is no setter to swap the list.
    public List<GuaranteeAccepted> getGuaranteeAccepted() {
        if (guaranteeAccepted == null) {
            guaranteeAccepted = new ArrayList<GuaranteeAccepted>();
        }
        return this.guaranteeAccepted;
    }

}
