package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; elements are written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseRoomRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "hotelReference",
    "resvNameId",
    "stationID"
})
public class ReleaseRoomRequest {

    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    // Optional, like the others; a null value writes no element.
    @XmlElement(name = "ResvNameId")
    protected UniqueID resvNameId;
    // The field name keeps the capital ID, and propOrder must match it exactly.
    @XmlElement(name = "StationID")
    protected String stationID;

    /**
	 * Gets the value of the hotelReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HotelReference }
	 *     
	 */
	public HotelReference getHotelReference() {
		return hotelReference;
	}

	/**
	 * Sets the value of the hotelReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelReference }
	 *     
	 */
	public void setHotelReference(HotelReference value) {
		this.hotelReference = value;
	}

	/**
	 * Gets the value of the resvNameId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UniqueID }
	 *     
	 */
	public UniqueID getResvNameId() {
		return resvNameId;
	}

	/**
	 * Sets the value of the resvNameId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UniqueID }
	 *     
	 */
	public void setResvNameId(UniqueID value) {
		this.resvNameId = value;
	}

	/**
	 * Gets the value of the stationID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStationID() {
		return stationID;
	}

	/**
	 * Sets the value of the stationID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStationID(String value) {
		this.stationID = value;
	}
}
