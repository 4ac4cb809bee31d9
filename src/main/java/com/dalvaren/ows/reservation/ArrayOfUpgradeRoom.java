package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUpgradeRoom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUpgradeRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpgradeRoomInfo" type="{http://webservices.dalvaren.com/og/4.3/Reservation/}UpgradeRoom" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUpgradeRoom", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/", propOrder = {
    "upgradeRoomInfo"
})
public class ArrayOfUpgradeRoom {

    // The namespace is declared explicitly, and each entry becomes an UpgradeRoomInfo element.
    @XmlElement(name = "UpgradeRoomInfo")
    protected List<UpgradeRoom> upgradeRoomInfo;

    /**
     * Gets the value of the upgradeRoomInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upgradeRoomInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpgradeRoomInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpgradeRoom }
     * 
     * 
     */
    public List<UpgradeRoom> getUpgradeRoomInfo() {
        // The list is created lazily, so a response without upgrade entries still gives an empty
        // list.
        if (upgradeRoomInfo == null) {
            upgradeRoomInfo = new ArrayList<UpgradeRoom>();
        }
        // This returns the live list. Changes made through it are marshalled.
        return this.upgradeRoomInfo;
    }

}
