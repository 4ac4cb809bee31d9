/*
 * Binds the repeated GovernmentID elements of ArrayOfGovernmentID to a single list that JAXB
 * accesses through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGovernmentID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGovernmentID", propOrder = {
    "governmentID"
})
public class ArrayOfGovernmentID {

    @XmlElement(name = "GovernmentID")
    protected List<GovernmentID> governmentID;

    // If the field is null, a new empty ArrayList is stored first; the stored list itself is
    // returned, not a copy.
    public List<GovernmentID> getGovernmentID() {
        if (governmentID == null) {
            governmentID = new ArrayList<GovernmentID>();
        }
        return this.governmentID;
    }

}
