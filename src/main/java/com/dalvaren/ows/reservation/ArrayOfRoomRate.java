package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRoomRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRoomRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomRate" type="{http://webservices.dalvaren.com/og/4.3/Reservation/}RoomRate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoomRate", propOrder = {
    "roomRate"
})
public class ArrayOfRoomRate {

    // Each entry becomes a RoomRate element. Zero entries is valid and writes nothing.
    @XmlElement(name = "RoomRate")
    protected List<RoomRate> roomRate;

    /**
     * Gets the value of the roomRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomRate }
     * 
     * 
     */
    public List<RoomRate> getRoomRate() {
        // The field is null until first accessed, and this lazy creation hides that from every
        // caller.
        if (roomRate == null) {
            roomRate = new ArrayList<RoomRate>();
        }
        // The live list is returned, so any changes made through it appear in the marshalled
        // output.
        return this.roomRate;
    }

}
