package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShareReservation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfShareReservation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShareReservationDetails" type="{http://webservices.dalvaren.com/og/4.3/Reservation/}ShareReservation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShareReservation", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/", propOrder = {
    "shareReservationDetails"
})
public class ArrayOfShareReservation {

    // Unlike most sibling array types here, this type names its namespace explicitly in @XmlType.
    // Entries are written as ShareReservationDetails elements, one per list item.
    @XmlElement(name = "ShareReservationDetails")
    protected List<ShareReservation> shareReservationDetails;

    /**
     * Gets the value of the shareReservationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shareReservationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShareReservationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShareReservation }
     * 
     * 
     */
    public List<ShareReservation> getShareReservationDetails() {
        // The list is created on first access, so reading share details from a response with none
        // present gives an empty list, not null.
        if (shareReservationDetails == null) {
            shareReservationDetails = new ArrayList<ShareReservation>();
        }
        // The live list is returned, so there is no setter. Changes are made to this list
        // directly.
        return this.shareReservationDetails;
    }

}
