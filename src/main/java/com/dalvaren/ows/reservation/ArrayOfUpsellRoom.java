package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUpsellRoom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUpsellRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpsellRoomInfo" type="{http://webservices.dalvaren.com/og/4.3/Reservation/}UpsellRoom" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUpsellRoom", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/", propOrder = {
    "upsellRoomInfo"
})
public class ArrayOfUpsellRoom {

    // The namespace is declared explicitly, and each entry becomes an UpsellRoomInfo element.
    @XmlElement(name = "UpsellRoomInfo")
    protected List<UpsellRoom> upsellRoomInfo;

    /**
     * Gets the value of the upsellRoomInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upsellRoomInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpsellRoomInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpsellRoom }
     * 
     * 
     */
    public List<UpsellRoom> getUpsellRoomInfo() {
        // The list is created on first access, so this getter never returns null.
        if (upsellRoomInfo == null) {
            upsellRoomInfo = new ArrayList<UpsellRoom>();
        }
        // The same mutable list is returned every call, so edits made through it persist in the
        // object.
        return this.upsellRoomInfo;
    }

}
