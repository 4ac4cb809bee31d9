package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateItemHoldRequest complex type.
 */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "CreateItemHoldRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "hotelReference",
    "itemCode",
    "quantity",
    "quantitySpecified",
    "stayDateRange"
  })
public class CreateItemHoldRequest {

    // The order of the fields below must match the propOrder list, because JAXB writes the
    // elements in that order and the schema expects that sequence.
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    @XmlElement(name = "ItemCode")
    protected String itemCode;
    // Quantity is a boxed Integer, so null means the element is left out of the XML, while zero is
    // written as a real value.
    @XmlElement(name = "Quantity")
    protected Integer quantity;
    // This flag is a primitive boolean, so it is always written, as false when never set. Setting
    // quantity does not set this flag; callers must keep the two in step themselves.
    @XmlElement(name = "QuantitySpecified")
    protected boolean quantitySpecified;
    // When this is null, no StayDateRange element is written.
    @XmlElement(name = "StayDateRange")
    protected TimeSpan stayDateRange;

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
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCode(String value) {
        this.itemCode = value;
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
        // Setting null here drops the Quantity element on marshalling but leaves quantitySpecified
        // unchanged.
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
        // Nothing links this flag to the quantity field; both must be set together so the two stay
        // consistent.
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

}
