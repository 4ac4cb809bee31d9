package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; only paymentMethod is an element, and the two attributes sit outside
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResPayMethod", propOrder = {
    "paymentMethod"
})
public class ResPayMethod {

    @XmlElement(name = "PaymentMethod")
    protected OtherPaymentType paymentMethod;
    // The attribute names start with capitals, and that case must match the XML.
    @XmlAttribute(name = "Owner")
    protected String owner;
    // Marked required; as a primitive int it is always written, and is 0 when never set.
    @XmlAttribute(name = "Window", required = true)
    protected int window;

    /**
	 * Gets the value of the paymentMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OtherPaymentType }
	 *     
	 */
	public OtherPaymentType getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OtherPaymentType }
	 *     
	 */
	public void setPaymentMethod(OtherPaymentType value) {
		this.paymentMethod = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the window property.
	 * 
	 */
	public int getWindow() {
		return window;
	}

	/**
	 * Sets the value of the window property.
	 * 
	 */
	public void setWindow(int value) {
		this.window = value;
	}
}
