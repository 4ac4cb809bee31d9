/*
 * Holds the GdsTotalPricingTax elements of an ArrayOfGdsTotalPricingTax XML value in one list,
 * which JAXB binds through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGdsTotalPricingTax complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGdsTotalPricingTax", propOrder = {
    "gdsTotalPricingTax"
})
public class ArrayOfGdsTotalPricingTax {

    // An empty XML wrapper and an unset field both give callers of the getter an empty list.
    @XmlElement(name = "GdsTotalPricingTax")
    protected List<GdsTotalPricingTax> gdsTotalPricingTax;

    // Lazily creates the list; changes made to it flow into the marshalled output.
    public List<GdsTotalPricingTax> getGdsTotalPricingTax() {
        if (gdsTotalPricingTax == null) {
            gdsTotalPricingTax = new ArrayList<GdsTotalPricingTax>();
        }
        return this.gdsTotalPricingTax;
    }

}
