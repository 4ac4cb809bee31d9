/*
 * Binds the sequence of CancelPenalty elements in ArrayOfCancelPenalty to one list that JAXB
 * accesses directly through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCancelPenalty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCancelPenalty", propOrder = {
    "cancelPenalty"
})
public class ArrayOfCancelPenalty {

    @XmlElement(name = "CancelPenalty")
    protected List<CancelPenalty> cancelPenalty;

    // Lazily creates the list, then returns the same object on every call; edits to it change what
    // gets marshalled.
    public List<CancelPenalty> getCancelPenalty() {
        if (cancelPenalty == null) {
            cancelPenalty = new ArrayList<CancelPenalty>();
        }
        return this.cancelPenalty;
    }

}
