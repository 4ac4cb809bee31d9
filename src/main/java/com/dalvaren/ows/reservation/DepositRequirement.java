package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DepositRequirement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositRequirement", propOrder = {
    "depositAmount",
    "dueDate",
    "depositDueAmount"
})
public class DepositRequirement {

    // This type sets no namespace on @XmlType, so it takes the package default rather than the
    // Reservation.wsdl namespace used by the request types.
    @XmlElement(name = "DepositAmount")
    protected Amount depositAmount;
    // Because of @XmlSchemaType date, only the date part is written, for example 2020-01-15,
    // without a time.
    @XmlElement(name = "DueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    // DepositDueAmount is a separate element from DepositAmount; the two are read and written
    // independently.
    @XmlElement(name = "DepositDueAmount")
    protected Amount depositDueAmount;

    /**
     * Gets the value of the depositAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getDepositAmount() {
        return depositAmount;
    }

    /**
     * Sets the value of the depositAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setDepositAmount(Amount value) {
        this.depositAmount = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        // Time fields set on the calendar are not kept in the xs:date output.
        this.dueDate = value;
    }

    /**
     * Gets the value of the depositDueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getDepositDueAmount() {
        return depositDueAmount;
    }

    /**
     * Sets the value of the depositDueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setDepositDueAmount(Amount value) {
        this.depositDueAmount = value;
    }

}
