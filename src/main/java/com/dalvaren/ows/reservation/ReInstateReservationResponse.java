package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the type anonymous; XmlRootElement lets it marshal as a document
 * root with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "ReInstateReservationResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
public class ReInstateReservationResponse {

    // The namespace is set on the element itself; dropping it would put Result in the default
    // namespace.
    @XmlElement(name = "Result", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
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
