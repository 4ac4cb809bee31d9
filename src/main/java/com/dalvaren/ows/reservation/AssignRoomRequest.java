package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignRoomRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignRoomRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelReference" type="{http://webservices.dalvaren.com/og/4.3/Common/}HotelReference" minOccurs="0"/>
 *         &lt;element name="ResvNameId" type="{http://webservices.dalvaren.com/og/4.3/Common/}UniqueID" minOccurs="0"/>
 *         &lt;element name="RoomNoRequested" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignRoomRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "hotelReference",
    "resvNameId",
    "roomNoRequested",
    "stationID"
})
public class AssignRoomRequest {

    // All four elements are optional and are written in the order given by propOrder. Any field
    // left null is simply left out of the XML.
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    // The reservation name identifier is carried as a UniqueID. It is null when absent from the
    // message.
    @XmlElement(name = "ResvNameId")
    protected UniqueID resvNameId;
    // This is a plain string with no format check here. A null value leaves the element out.
    @XmlElement(name = "RoomNoRequested")
    protected String roomNoRequested;
    // This is optional. Null means no StationID element is written.
    @XmlElement(name = "StationID")
    protected String stationID;

    /**
     * Gets the value of the hotelReference property.
     * 
     * @return
     *     possible object is
     *     {@link HotelReference }
     *     
     */
    public HotelReference getHotelReference() {
        // This may return null, since the element is optional in the schema.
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
        // The reference is stored as given. A null value removes the element from the output.
        this.hotelReference = value;
    }

    /**
     * Gets the value of the resvNameId property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueID }
     *     
     */
    public UniqueID getResvNameId() {
        // This may return null when the request carries no ResvNameId.
        return resvNameId;
    }

    /**
     * Sets the value of the resvNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueID }
     *     
     */
    public void setResvNameId(UniqueID value) {
        // The reference is stored as given, and null is allowed.
        this.resvNameId = value;
    }

    /**
     * Gets the value of the roomNoRequested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomNoRequested() {
        // This may return null.
        return roomNoRequested;
    }

    /**
     * Sets the value of the roomNoRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomNoRequested(String value) {
        // The value is stored without validation.
        this.roomNoRequested = value;
    }

    /**
     * Gets the value of the stationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationID() {
        // This may return null.
        return stationID;
    }

    /**
     * Sets the value of the stationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationID(String value) {
        // The value is stored as given.
        this.stationID = value;
    }

}
