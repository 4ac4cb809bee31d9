/*
 * Holds the HotelInfo elements of an ArrayOfHotelInfo XML value as one list bound through the
 * field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHotelInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHotelInfo", propOrder = {
    "hotelInfo"
})
public class ArrayOfHotelInfo {

    @XmlElement(name = "HotelInfo")
    protected List<HotelInfo> hotelInfo;

    // Never returns null: a null field is replaced by a new empty list, which is returned live.
    public List<HotelInfo> getHotelInfo() {
        if (hotelInfo == null) {
            hotelInfo = new ArrayList<HotelInfo>();
        }
        return this.hotelInfo;
    }

}
