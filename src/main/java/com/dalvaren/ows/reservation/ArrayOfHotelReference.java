/*
 * Maps repeated HotelReference elements of the ArrayOfHotelReference XML type to a single list
 * that JAXB reads and writes through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHotelReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHotelReference", propOrder = {
    "hotelReference"
})
public class ArrayOfHotelReference {

    @XmlElement(name = "HotelReference")
    protected List<HotelReference> hotelReference;

    // Lazily creates the list; edits made through the returned reference change the object itself.
    public List<HotelReference> getHotelReference() {
        if (hotelReference == null) {
            hotelReference = new ArrayList<HotelReference>();
        }
        return this.hotelReference;
    }

}
