package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder, because every field is an XML attribute and attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhonePhoneData", namespace = "http://webservices.dalvaren.com/og/4.3/Common/")
public class PhonePhoneData {

    /**
     * All four parts are kept as Strings, so leading zeros and formatting survive exactly as
     * received.
     */
    @XmlAttribute(name = "countryAccessCode")
    protected String countryAccessCode;
    @XmlAttribute(name = "areaCode")
    protected String areaCode;
    @XmlAttribute(name = "phoneNumber")
    protected String phoneNumber;
    /**
     * Optional like the rest; a null extension writes no attribute.
     */
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
	 * Gets the value of the countryAccessCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountryAccessCode() {
		return countryAccessCode;
	}

	/**
	 * Sets the value of the countryAccessCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountryAccessCode(String value) {
		this.countryAccessCode = value;
	}

	/**
	 * Gets the value of the areaCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * Sets the value of the areaCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAreaCode(String value) {
		this.areaCode = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExtension(String value) {
		this.extension = value;
	}
}
