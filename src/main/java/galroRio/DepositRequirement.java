/*
 * Describes a deposit owed: the total deposit, its due date and the amount still due, all optional
 * child elements written in the listed order. The getters and setters hand back or replace the
 * stored references with no checks.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositRequirement", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = {
    "depositAmount",
    "dueDate",
    "depositDueAmount"
})
public class DepositRequirement {

    @XmlElement(name = "DepositAmount")
    protected Amount depositAmount;
    @XmlElement(name = "DueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    // Held apart from depositAmount; nothing here derives one from the other, so callers set each
    // one themselves.
    @XmlElement(name = "DepositDueAmount")
    protected Amount depositDueAmount;

    /**
     * Get DepositAmount. 
     * 
     * @return
     */
    public Amount getDepositAmount() {
        return depositAmount;
    }

    /**
     * Set DepositAmount.
     * 
     * @param value
     */
    public void setDepositAmount(Amount value) {
        this.depositAmount = value;
    }

    /**
     * Get DueDate. 
     * 
     * @return
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Set DueDate.
     * 
     * @param value
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Get DepositDueAmount.
     *
     * @return
     */
    public Amount getDepositDueAmount() {
        return depositDueAmount;
    }

    /**
     * Set DepositDueAmount.
     *
     * @param value
     */
    public void setDepositDueAmount(Amount value) {
        this.depositDueAmount = value;
    }

}
