/*
 * Binds repeated HoldInventoryItemElement elements of the ArrayOfHoldInventoryItemElement XML type
 * to one list that JAXB accesses through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHoldInventoryItemElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldInventoryItemElement", propOrder = {
    "holdInventoryItemElement"
})
public class ArrayOfHoldInventoryItemElement {

    // Entries follow XML element order.
    @XmlElement(name = "HoldInventoryItemElement")
    protected List<HoldInventoryItemElement> holdInventoryItemElement;

    // Creates an empty ArrayList when the field is null, then returns that same list on later
    // calls.
    public List<HoldInventoryItemElement> getHoldInventoryItemElement() {
        if (holdInventoryItemElement == null) {
            holdInventoryItemElement = new ArrayList<HoldInventoryItemElement>();
        }
        return this.holdInventoryItemElement;
    }

}
