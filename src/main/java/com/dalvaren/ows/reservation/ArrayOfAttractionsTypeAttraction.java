/*
 * Holds a list of Attraction entries for the ArrayOfAttractionsTypeAttraction XML type. Each entry
 * is the nested Attraction class, which declares no fields, so each element maps to an empty
 * object.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAttractionsTypeAttraction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttractionsTypeAttraction", propOrder = {
    "attraction"
})
public class ArrayOfAttractionsTypeAttraction {

    // Element order in the XML matches list order.
    @XmlElement(name = "Attraction")
    protected List<ArrayOfAttractionsTypeAttraction.Attraction> attraction;

    // Creates the list on first access when it is null and hands back the live reference.
    public List<ArrayOfAttractionsTypeAttraction.Attraction> getAttraction() {
        if (attraction == null) {
            attraction = new ArrayList<ArrayOfAttractionsTypeAttraction.Attraction>();
        }
        return this.attraction;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Attraction {

    }

}
