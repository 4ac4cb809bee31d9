package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the three elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDailyPointsRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "hotelReference",
    "confirmationNumber",
    "dailyPoints"
})
public class SetDailyPointsRequest {

    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    // A UniqueID, not a String, so its own type fields carry the number.
    @XmlElement(name = "ConfirmationNumber")
    protected UniqueID confirmationNumber;
    // A wrapper type holding the list; null writes no DailyPoints element at all.
    @XmlElement(name = "DailyPoints")
    protected ArrayOfTimeSpanPoints dailyPoints;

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
	 * Gets the value of the confirmationNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UniqueID }
	 *     
	 */
	public UniqueID getConfirmationNumber() {
		return confirmationNumber;
	}

	/**
	 * Sets the value of the confirmationNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UniqueID }
	 *     
	 */
	public void setConfirmationNumber(UniqueID value) {
		this.confirmationNumber = value;
	}

	/**
	 * Gets the value of the dailyPoints property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfTimeSpanPoints }
	 *     
	 */
	public ArrayOfTimeSpanPoints getDailyPoints() {
		return dailyPoints;
	}

	/**
	 * Sets the value of the dailyPoints property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfTimeSpanPoints }
	 *     
	 */
	public void setDailyPoints(ArrayOfTimeSpanPoints value) {
		this.dailyPoints = value;
	}
}
