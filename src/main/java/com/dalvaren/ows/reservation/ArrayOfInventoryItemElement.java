/*
 * Holds the InventoryItemElement elements of an ArrayOfInventoryItemElement XML value in one list
 * that JAXB fills and writes through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInventoryItemElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInventoryItemElement", propOrder = {
    "inventoryItemElement"
})
public class ArrayOfInventoryItemElement {

    // Null until filled or first read.
    @XmlElement(name = "InventoryItemElement")
    protected List<InventoryItemElement> inventoryItemElement;

    // Returns the same live list on every call, so additions appear in the marshalled output.
    public List<InventoryItemElement> getInventoryItemElement() {
        if (inventoryItemElement == null) {
            inventoryItemElement = new ArrayList<InventoryItemElement>();
        }
        return this.inventoryItemElement;
    }

}
