package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of guest counts.
 * 
 * <p>
 * Java class for GuestCountList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestCountList", propOrder = {
    "guestCount"
})
public class GuestCountList {

    // The list starts null and is created by the getter, so there is no setter.
    @XmlElement(name = "GuestCount")
    protected List<GuestCount> guestCount;
    // Boolean wrapper: null omits the attribute, which is different from false.
    @XmlAttribute(name = "isPerRoom")
    protected Boolean isPerRoom;

    /**
     * Gets the value of the guestCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the guestCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGuestCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GuestCount }
     * 
     * 
     */
    public List<GuestCount> getGuestCount() {
        // Lazy creation means an absent GuestCount element reads as an empty list rather than
        // null.
        if (guestCount == null) {
            guestCount = new ArrayList<GuestCount>();
        }
        return this.guestCount;
    }

    /**
     * Gets the value of the isPerRoom property.
     * 
     * possible object is {@link Boolean }
     * 
     */
    public Boolean isIsPerRoom() {
        // The isIs prefix follows from the property name isPerRoom plus the boolean getter prefix.
        return isPerRoom;
    }

    /**
     * Sets the value of the isPerRoom property.
     * 
     * allowed object is {@link Boolean }
     * 
     */
    public void setIsPerRoom(Boolean value) {
        this.isPerRoom = value;
    }

}
