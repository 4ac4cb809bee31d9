package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

    /**
     * <p>Java class for FacilityInfoTypeGuestRooms complex type.
     */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "FacilityInfoTypeGuestRooms", propOrder = {
        "guestRoom"
    })
public class FacilityInfoTypeGuestRooms {

    // The list stays null until first accessed, and an empty list writes no GuestRoom elements.
    @XmlElement(name = "GuestRoom")
    protected List<FacilityInfoTypeGuestRoomsGuestRoom> guestRoom;
    // totalRooms is an attribute held as a String, so it is not checked to be numeric or to match
    // the list size.
    @XmlAttribute(name = "totalRooms")
    protected String totalRooms;

    /**
     * Gets the value of the guestRoom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestRoom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacilityInfoTypeGuestRoomsGuestRoom }
     * 
     * 
     */
    public List<FacilityInfoTypeGuestRoomsGuestRoom> getGuestRoom() {
        // The list is created on first access, so this method never returns null.
        if (guestRoom == null) {
            guestRoom = new ArrayList<FacilityInfoTypeGuestRoomsGuestRoom>();
        }
        // This returns the live list; adding to or removing from it changes what is marshalled.
        return this.guestRoom;
    }

    /**
     * Gets the value of the totalRooms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalRooms() {
        return totalRooms;
    }

    /**
     * Sets the value of the totalRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalRooms(String value) {
        this.totalRooms = value;
    }

}
