package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder fixes the marshalled element order, so a renamed field must be
 * renamed in the list as well or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageCharge", propOrder = {
    "packageCode",
    "validDates",
    "unitAmount",
    "quantity",
    "tax",
    "totalAmount",
    "rateCode"
})
public class PackageCharge {

    @XmlElement(name = "PackageCode")
    protected String packageCode;
    @XmlElement(name = "ValidDates")
    protected TimeSpan validDates;
    @XmlElement(name = "UnitAmount")
    protected Amount unitAmount;
    // A primitive int never holds null, so an absent Quantity reads as 0 and a zero quantity is
    // always written out.
    @XmlElement(name = "Quantity")
    protected int quantity;
    @XmlElement(name = "Tax")
    protected Amount tax;
    // Nothing in this class computes the total from unitAmount, quantity and tax; each value is
    // stored as given.
    @XmlElement(name = "TotalAmount")
    protected Amount totalAmount;
    @XmlElement(name = "RateCode")
    protected String rateCode;

    /**
	 * Gets the value of the packageCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPackageCode() {
		return packageCode;
	}

	/**
	 * Sets the value of the packageCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPackageCode(String value) {
		this.packageCode = value;
	}

	/**
	 * Gets the value of the validDates property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TimeSpan }
	 *     
	 */
	public TimeSpan getValidDates() {
		return validDates;
	}

	/**
	 * Sets the value of the validDates property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TimeSpan }
	 *     
	 */
	public void setValidDates(TimeSpan value) {
		this.validDates = value;
	}

	/**
	 * Gets the value of the unitAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Amount }
	 *     
	 */
	public Amount getUnitAmount() {
		return unitAmount;
	}

	/**
	 * Sets the value of the unitAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Amount }
	 *     
	 */
	public void setUnitAmount(Amount value) {
		this.unitAmount = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 */
	public void setQuantity(int value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the tax property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Amount }
	 *     
	 */
	public Amount getTax() {
		return tax;
	}

	/**
	 * Sets the value of the tax property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Amount }
	 *     
	 */
	public void setTax(Amount value) {
		this.tax = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Amount }
	 *     
	 */
	public Amount getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Amount }
	 *     
	 */
	public void setTotalAmount(Amount value) {
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the rateCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRateCode() {
		return rateCode;
	}

	/**
	 * Sets the value of the rateCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRateCode(String value) {
		this.rateCode = value;
	}
}
