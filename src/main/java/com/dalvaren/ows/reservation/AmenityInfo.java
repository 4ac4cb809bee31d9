package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Thin wrapper whose only element is the amenity list.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AmenityInfo", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = { "amenities" } )
public class AmenityInfo
{

    // Null omits the Amenities element entirely, whereas an empty ArrayOfAmenity still writes an
    // empty one.
    @XmlElement( name = "Amenities" )
    protected ArrayOfAmenity amenities;


    /**
     * Gets the value of the amenities property.
     * 
     * @return
     *         possible object is {@link ArrayOfAmenity }
     * 
     */
    public ArrayOfAmenity getAmenities()
    {
        return amenities;
    }


    /**
     * Sets the value of the amenities property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAmenity }
     * 
     */
    public void setAmenities( ArrayOfAmenity value )
    {
        this.amenities = value;
    }

}
