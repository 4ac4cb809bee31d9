/*
 * Carries the repeated Amenity elements of ArrayOfAmenity as one JAXB list, read and written
 * through the field rather than accessors.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAmenity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAmenity", propOrder = {
    "amenity"
})
public class ArrayOfAmenity {

    @XmlElement(name = "Amenity")
    protected List<Amenity> amenity;

    // Returns the same list each time, creating it empty when null, so additions land in the bound
    // object.
    public List<Amenity> getAmenity() {
        if (amenity == null) {
            amenity = new ArrayList<Amenity>();
        }
        return this.amenity;
    }

}
