package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with the single Result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDailyPointsResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "result"
})
public class SetDailyPointsResponse {

    // No namespace is set here, so it takes the package default.
    @XmlElement(name = "Result")
    protected GDSResultStatus result;

    /**
	 * Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GDSResultStatus }
	 *     
	 */
	public GDSResultStatus getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GDSResultStatus }
	 *     
	 */
	public void setResult(GDSResultStatus value) {
		this.result = value;
	}
}
