package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelInfo", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/")
public class HotelInfo
    extends DescriptiveText {

    /**
     * Marked required, but JAXB does not validate this on marshal, so a null value is simply not
     * written.
     */
    @XmlAttribute(name = "hotelInfoType", required = true)
    protected HotelInfoType hotelInfoType;
    /**
     * Free text placed next to hotelInfoType. The type does not enforce which hotelInfoType value,
     * if any, it goes with.
     */
    @XmlAttribute(name = "otherHotelInfoType")
    protected String otherHotelInfoType;

    /**
     * Gets the value of the hotelInfoType property.
     * 
     * @return
     *     possible object is
     *     {@link HotelInfoType }
     *     
     */
    public HotelInfoType getHotelInfoType() {
        // Returns null if the attribute was missing from the parsed input, despite required.
        return hotelInfoType;
    }

    /**
     * Sets the value of the hotelInfoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelInfoType }
     *     
     */
    public void setHotelInfoType(HotelInfoType value) {
        // HotelInfoType has the single constant OTHER, so OTHER is the only non-null value this
        // can hold.
        this.hotelInfoType = value;
    }

    /**
     * Gets the value of the otherHotelInfoType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherHotelInfoType() {
        return otherHotelInfoType;
    }

    /**
     * Sets the value of the otherHotelInfoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherHotelInfoType(String value) {
        // Setting this does not touch hotelInfoType, so callers that want both attributes written
        // must set each one.
        this.otherHotelInfoType = value;
    }

}
