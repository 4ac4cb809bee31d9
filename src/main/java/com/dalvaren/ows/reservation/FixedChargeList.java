package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of fixed charges.
 * 
 * <p>
 * Java class for FixedChargeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedChargeList", propOrder = { "fixedCharge" })
public class FixedChargeList {

    // The list starts null and is created lazily by the getter; with no FixedCharge elements the
    // getter returns an empty list, never null.
    @XmlElement(name = "FixedCharge")
    protected List<FixedCharge> fixedCharge;
    // TotalCharges is required and primitive, so it always marshals, as 0.0 when never set; it is
    // not recomputed from the listed charges.
    @XmlAttribute(name = "TotalCharges", required = true)
    protected double totalCharges;
    // Decimals is a wrapper, so null omits the attribute; it is stored apart from totalCharges and
    // never applied to it here.
    @XmlAttribute(name = "decimals")
    protected Short decimals;

    /**
     * Gets the value of the fixedCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fixedCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFixedCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FixedCharge }
     * 
     * 
     */
    public List<FixedCharge> getFixedCharge() {
        // Creating the list on first access lets callers add items without a setter; the same
        // instance is then returned on every call.
        if (fixedCharge == null) {
            fixedCharge = new ArrayList<FixedCharge>();
        }
        return this.fixedCharge;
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
     * possible object is {@link Short }
     * 
     */
    public Short getDecimals() {
        return decimals;
    }

    /**
     * Sets the value of the decimals property.
     * 
     * allowed object is {@link Short }
     * 
     */
    public void setDecimals(Short value) {
        this.decimals = value;
    }

}
