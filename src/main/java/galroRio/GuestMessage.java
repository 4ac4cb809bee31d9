package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for GuestMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestMessage", propOrder = { "userID", "value", "senderTitle", "senderName", "senderFirstName",
        "senderCompany", "senderContact", "guestMessageID", "recipientName", "receivedTime", "printed",
        "textMessageSent", "receivedBy", "receivedYN", "statusFlag" })
public class GuestMessage {

    // With field access, each field maps through its XmlElement name. propOrder fixes the emitted
    // sequence from UserID through StatusFlag, whatever order the fields are declared in.
    @XmlElement(name = "UserID")
    protected UniqueID userID;
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "SenderTitle")
    protected String senderTitle;
    @XmlElement(name = "SenderName")
    protected String senderName;
    @XmlElement(name = "SenderFirstName")
    protected String senderFirstName;
    @XmlElement(name = "SenderCompany")
    protected String senderCompany;
    @XmlElement(name = "SenderContact")
    protected String senderContact;
    @XmlElement(name = "GuestMessageID")
    protected UniqueID guestMessageID;
    @XmlElement(name = "RecipientName")
    protected String recipientName;
    // XmlSchemaType dateTime makes JAXB write a full date and time, for example
    // 2020-01-31T14:05:00. Both the date and the time fields of the calendar should be set.
    @XmlElement(name = "ReceivedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivedTime;
    // Printed, TextMessageSent, ReceivedYN and StatusFlag are plain strings. JAXB does no flag or
    // enum checking here, so any text is passed through as is.
    @XmlElement(name = "Printed")
    protected String printed;
    @XmlElement(name = "TextMessageSent")
    protected String textMessageSent;
    @XmlElement(name = "ReceivedBy")
    protected String receivedBy;
    @XmlElement(name = "ReceivedYN")
    protected String receivedYN;
    @XmlElement(name = "StatusFlag")
    protected String statusFlag;
    // Date is the only required item in this type. JAXB does not check required on marshal, so a
    // null date is silently omitted and it is up to the receiver whether to reject it.
    @XmlAttribute(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Time is a separate optional attribute of schema type time, for example 14:05:00. Only its
    // time fields are written, so date fields set on this calendar are not emitted.
    @XmlAttribute(name = "Time")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueID }
     *     
     */
    public UniqueID getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueID }
     *     
     */
    public void setUserID(UniqueID value) {
        this.userID = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the senderTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderTitle() {
        return senderTitle;
    }

    /**
     * Sets the value of the senderTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderTitle(String value) {
        this.senderTitle = value;
    }

    /**
     * Gets the value of the senderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the senderFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderFirstName() {
        return senderFirstName;
    }

    /**
     * Sets the value of the senderFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderFirstName(String value) {
        this.senderFirstName = value;
    }

    /**
     * Gets the value of the senderCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderCompany() {
        return senderCompany;
    }

    /**
     * Sets the value of the senderCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderCompany(String value) {
        this.senderCompany = value;
    }

    /**
     * Gets the value of the senderContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderContact() {
        return senderContact;
    }

    /**
     * Sets the value of the senderContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderContact(String value) {
        this.senderContact = value;
    }

    /**
     * Gets the value of the guestMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueID }
     *     
     */
    public UniqueID getGuestMessageID() {
        return guestMessageID;
    }

    /**
     * Sets the value of the guestMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueID }
     *     
     */
    public void setGuestMessageID(UniqueID value) {
        this.guestMessageID = value;
    }

    /**
     * Gets the value of the recipientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientName() {
        return recipientName;
    }

    /**
     * Sets the value of the recipientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientName(String value) {
        this.recipientName = value;
    }

    /**
     * Gets the value of the receivedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivedTime() {
        return receivedTime;
    }

    /**
     * Sets the value of the receivedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivedTime(XMLGregorianCalendar value) {
        this.receivedTime = value;
    }

    /**
     * Gets the value of the printed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinted() {
        return printed;
    }

    /**
     * Sets the value of the printed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinted(String value) {
        this.printed = value;
    }

    /**
     * Gets the value of the textMessageSent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextMessageSent() {
        return textMessageSent;
    }

    /**
     * Sets the value of the textMessageSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextMessageSent(String value) {
        this.textMessageSent = value;
    }

    /**
     * Gets the value of the receivedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedBy() {
        return receivedBy;
    }

    /**
     * Sets the value of the receivedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedBy(String value) {
        this.receivedBy = value;
    }

    /**
     * Gets the value of the receivedYN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedYN() {
        return receivedYN;
    }

    /**
     * Sets the value of the receivedYN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedYN(String value) {
        this.receivedYN = value;
    }

    /**
     * Gets the value of the statusFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusFlag() {
        return statusFlag;
    }

    /**
     * Sets the value of the statusFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusFlag(String value) {
        this.statusFlag = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns null if the required Date attribute was missing from the parsed input.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        // Carries only a time of day. Combine it with getDate to get a full timestamp.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
