package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReservationComment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReservationComment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comment" type="{http://webservices.dalvaren.com/og/4.3/Reservation/}ReservationComment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReservationComment", propOrder = {
    "comment"
})
public class ArrayOfReservationComment {

    // Each list entry is written as its own Comment element directly under this type, with no
    // extra wrapper element around the list.
    @XmlElement(name = "Comment")
    protected List<ReservationComment> comment;

    /**
     * Gets the value of the comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationComment }
     * 
     * 
     */
    public List<ReservationComment> getComment() {
        // The list is created lazily, so this getter never returns null. An object built in code,
        // or read from XML with no Comment elements, starts with a null field.
        if (comment == null) {
            comment = new ArrayList<ReservationComment>();
        }
        // This is the live list, so callers add to or remove from it directly. Any change shows up
        // when the object is marshalled.
        return this.comment;
    }

}
