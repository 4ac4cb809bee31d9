package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignRoomResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignRoomResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://webservices.dalvaren.com/og/4.3/Common/}GDSResultStatus" minOccurs="0"/>
 *         &lt;element name="RoomNoAssigned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignRoomResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "result",
    "roomNoAssigned"
})
public class AssignRoomResponse {

    // Both elements are optional and are written in propOrder order, with Result first.
    @XmlElement(name = "Result")
    protected GDSResultStatus result;
    // This string may be null in the response, so callers should check before using it.
    @XmlElement(name = "RoomNoAssigned")
    protected String roomNoAssigned;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GDSResultStatus }
     *     
     */
    public GDSResultStatus getResult() {
        // This may return null when the response has no Result element.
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
        // The reference is stored as given. Null leaves Result out.
        this.result = value;
    }

    /**
     * Gets the value of the roomNoAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomNoAssigned() {
        // This may return null.
        return roomNoAssigned;
    }

    /**
     * Sets the value of the roomNoAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomNoAssigned(String value) {
        // The value is stored without checks.
        this.roomNoAssigned = value;
    }

}
