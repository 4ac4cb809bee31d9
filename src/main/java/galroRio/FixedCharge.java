package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FixedCharge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedCharge", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = {
        "description",
        "amount",
        "taxesAndFees"
})
public class FixedCharge {

    // propOrder writes Description, Amount, TaxesAndFees in that order; the remaining fields are
    // unordered attributes.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Amount")
    protected Amount amount;
    // Same Amount type as amount but a separate element, so taxes are not included in amount.
    @XmlElement(name = "TaxesAndFees")
    protected Amount taxesAndFees;
    // Double rather than an integer type; comparing ids with == on boxed Doubles checks identity,
    // not value.
    @XmlAttribute(name = "id")
    protected Double id;
    @XmlAttribute(name = "transactionCode")
    protected String transactionCode;
    // Double, so fractional quantities are allowed; null means the attribute is omitted.
    @XmlAttribute(name = "quantity")
    protected Double quantity;
    // Frequency enum; an unknown string in incoming XML does not map to any constant.
    @XmlAttribute(name = "frequency")
    protected Frequency frequency;
    // xs:date attribute, so only the date part is written; no check here that it comes before
    // endDate.
    @XmlAttribute(name = "beginDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlAttribute(name = "endDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link Amount }
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link Amount }
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the taxesAndFees property.
     *
     * @return possible object is
     * {@link Amount }
     */
    public Amount getTaxesAndFees() {
        return taxesAndFees;
    }

    /**
     * Sets the value of the taxesAndFees property.
     *
     * @param value allowed object is
     *              {@link Amount }
     */
    public void setTaxesAndFees(Amount value) {
        this.taxesAndFees = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setId(Double value) {
        this.id = value;
    }

    /**
     * Gets the value of the transactionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQuantity(Double value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return possible object is
     * {@link Frequency }
     */
    public Frequency getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is
     *              {@link Frequency }
     */
    public void setFrequency(Frequency value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the beginDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
