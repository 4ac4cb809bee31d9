package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchBookedInventoryItemsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FetchBookedInventoryItemsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl}Result" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl}BookedItemList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchBookedInventoryItemsResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "result",
    "bookedItemList"
})
public class FetchBookedInventoryItemsResponse {

    // Bound by field access, so JAXB reads and writes this field directly and the getter and
    // setter are bypassed. The element is optional, so it stays null when Result is absent from
    // the message.
    @XmlElement(name = "Result")
    protected GDSResultStatus result;
    // Must stay second in propOrder, since marshalling emits Result before BookedItemList. When
    // the list element is absent this field is null, not an empty wrapper.
    @XmlElement(name = "BookedItemList")
    protected ArrayOfInventoryItemElement bookedItemList;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GDSResultStatus }
     *     
     */
    public GDSResultStatus getResult() {
        // Returns the live reference with no copy, so a change made by the caller shows up in this
        // response.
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

    /**
     * Gets the value of the bookedItemList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInventoryItemElement }
     *     
     */
    public ArrayOfInventoryItemElement getBookedItemList() {
        // Null means no BookedItemList element was present. Check for null before walking the
        // list.
        return bookedItemList;
    }

    /**
     * Sets the value of the bookedItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInventoryItemElement }
     *     
     */
    public void setBookedItemList(ArrayOfInventoryItemElement value) {
        this.bookedItemList = value;
    }

}
