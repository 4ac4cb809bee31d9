package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder. QuantitySpecified is written right after Quantity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePackagesRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "hotelReference",
    "confirmationNumber",
    "legNumber",
    "productCode",
    "quantity",
    "quantitySpecified",
    "stayDateRange",
    "returnAmountInPropertyCurrency"
})
public class UpdatePackagesRequest {

    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    @XmlElement(name = "ConfirmationNumber")
    protected UniqueID confirmationNumber;
    @XmlElement(name = "LegNumber")
    protected UniqueID legNumber;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    // Quantity is boxed so that absence stays null and is not read as zero.
    @XmlElement(name = "Quantity")
    protected Integer quantity;
    // The primitive flag always serializes, defaulting to false, whatever the quantity holds.
    // Callers must set it to match quantity.
    @XmlElement(name = "QuantitySpecified")
    protected boolean quantitySpecified;
    @XmlElement(name = "StayDateRange")
    protected TimeSpan stayDateRange;
    // This is kept as a string rather than a boolean, so whatever text is set is sent unchanged.
    @XmlElement(name = "ReturnAmountInPropertyCurrency")
    protected String returnAmountInPropertyCurrency;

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
     * Gets the value of the legNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueID }
     *     
     */
    public UniqueID getLegNumber() {
        return legNumber;
    }

    /**
     * Sets the value of the legNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueID }
     *     
     */
    public void setLegNumber(UniqueID value) {
        this.legNumber = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the quantitySpecified property.
     * 
     */
    public boolean isQuantitySpecified() {
        return quantitySpecified;
    }

    /**
     * Sets the value of the quantitySpecified property.
     * 
     */
    public void setQuantitySpecified(boolean value) {
        this.quantitySpecified = value;
    }

    /**
     * Gets the value of the stayDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link TimeSpan }
     *     
     */
    public TimeSpan getStayDateRange() {
        return stayDateRange;
    }

    /**
     * Sets the value of the stayDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeSpan }
     *     
     */
    public void setStayDateRange(TimeSpan value) {
        this.stayDateRange = value;
    }

    /**
     * Gets the value of the returnAmountInPropertyCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnAmountInPropertyCurrency() {
        return returnAmountInPropertyCurrency;
    }

    /**
     * Sets the value of the returnAmountInPropertyCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnAmountInPropertyCurrency(String value) {
        this.returnAmountInPropertyCurrency = value;
    }

}
