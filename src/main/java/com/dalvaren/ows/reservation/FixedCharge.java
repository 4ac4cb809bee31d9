package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for FixedCharge complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedCharge", propOrder = { "description", "amount", "taxesAndFees" })
public class FixedCharge {

    // Element order in XML follows propOrder, so Description, Amount and TaxesAndFees are written
    // in that order regardless of field order here.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Amount")
    protected Amount amount;
    @XmlElement(name = "TaxesAndFees")
    protected Amount taxesAndFees;
    // The id, transactionCode, quantity and frequency values travel as XML attributes, not child
    // elements; a null wrapper leaves the attribute out entirely.
    @XmlAttribute(name = "id")
    protected Double id;
    @XmlAttribute(name = "transactionCode")
    protected String transactionCode;
    // Quantity is a Double, so fractional counts pass through unchanged; null means the attribute
    // was absent, not zero.
    @XmlAttribute(name = "quantity")
    protected Double quantity;
    // An attribute text that matches no Frequency constant cannot be bound, so the field stays
    // null after unmarshalling.
    @XmlAttribute(name = "frequency")
    protected Frequency frequency;
    // The xs:date schema type means only the date part is written; any time or timezone fields set
    // on the calendar may be dropped or rejected on output.
    @XmlAttribute(name = "beginDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlAttribute(name = "endDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the description property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * possible object is {@link Amount }
     * 
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * allowed object is {@link Amount }
     * 
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the taxesAndFees property.
     * 
     * possible object is {@link Amount }
     * 
     */
    public Amount getTaxesAndFees() {
        return taxesAndFees;
    }

    /**
     * Sets the value of the taxesAndFees property.
     * 
     * allowed object is {@link Amount }
     * 
     */
    public void setTaxesAndFees(Amount value) {
        this.taxesAndFees = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * possible object is {@link Double }
     * 
     */
    public Double getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is {@link Double }
     * 
     */
    public void setId(Double value) {
        this.id = value;
    }

    /**
     * Gets the value of the transactionCode property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * possible object is {@link Double }
     * 
     */
    public Double getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * allowed object is {@link Double }
     * 
     */
    public void setQuantity(Double value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * possible object is {@link Frequency }
     * 
     */
    public Frequency getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * allowed object is {@link Frequency }
     * 
     */
    public void setFrequency(Frequency value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
