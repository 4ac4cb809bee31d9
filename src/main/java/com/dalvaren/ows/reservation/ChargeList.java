package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 			Charge List
 * 		
 *
 * <p>Java class for ChargeList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeList", propOrder = {
    "charges"
})
public class ChargeList {

    // Each Charge is written as its own repeated Charges element, not inside a wrapper, and an
    // empty list writes no element at all.
    @XmlElement(name = "Charges")
    protected List<Charge> charges;
    // Required attribute held as a primitive, so an unset value is written as 0.0 rather than
    // omitted; it is not computed from the charges list.
    @XmlAttribute(name = "TotalCharges", required = true)
    protected double totalCharges;
    // Boxed so it can be left out: null means no decimals attribute is written.
    @XmlAttribute(name = "decimals")
    protected Short decimals;

    /**
     * Gets the value of the charges property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the charges property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharges().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Charge }
     *
     *
     */
    public List<Charge> getCharges() {
        // Created on first access, so the getter never returns null; callers add to the returned
        // list directly, and because there is no setter this is the only way to fill it.
        if (charges == null) {
            charges = new ArrayList<Charge>();
        }
        return this.charges;
    }

    /**
     * Gets the value of the totalCharges property.
     *
     */
    public double getTotalCharges() {
        return totalCharges;
    }

    /**
     * Sets the value of the totalCharges property.
     *
     */
    public void setTotalCharges(double value) {
        this.totalCharges = value;
    }

    /**
     * Gets the value of the decimals property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getDecimals() {
        return decimals;
    }

    /**
     * Sets the value of the decimals property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setDecimals(Short value) {
        this.decimals = value;
    }

}
