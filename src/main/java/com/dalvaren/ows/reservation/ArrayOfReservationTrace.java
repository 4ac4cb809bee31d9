package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReservationTrace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReservationTrace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Trace" type="{http://webservices.dalvaren.com/og/4.3/Reservation/}ReservationTrace" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReservationTrace", propOrder = {
    "trace"
})
public class ArrayOfReservationTrace {

    // Each entry becomes a separate Trace element. When the list is empty, no Trace element is
    // written at all.
    @XmlElement(name = "Trace")
    protected List<ReservationTrace> trace;

    /**
     * Gets the value of the trace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationTrace }
     * 
     * 
     */
    public List<ReservationTrace> getTrace() {
        // The field stays null until the first call, so both unmarshalled and newly built
        // instances get an empty list here instead of null.
        if (trace == null) {
            trace = new ArrayList<ReservationTrace>();
        }
        // The list is returned by reference, and there is no setter. Callers change the contents
        // only through this list.
        return this.trace;
    }

}
