package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GuestMessagesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestMessagesRequest", propOrder = { "reservationRequest", "returnAllMessages", "guestMessage",
        "actionType" })
public class GuestMessagesRequest {

    // The four child elements are emitted in propOrder sequence. Any or all of them may be null
    // and are then omitted.
    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;
    // This is a boxed Boolean, so null omits the element entirely. That is different from sending
    // false.
    @XmlElement(name = "ReturnAllMessages")
    protected Boolean returnAllMessages;
    @XmlElement(name = "GuestMessage")
    protected GuestMessage guestMessage;
    // This is a free-form string, and no set of allowed action values is enforced in Java.
    @XmlElement(name = "ActionType")
    protected String actionType;
    // The schema type is unsignedShort, so valid values are 0 to 65535. The field is an Integer,
    // so negative or larger values can be set here and are not rejected by this class.
    @XmlAttribute(name = "LineLength")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer lineLength;

    /**
     * Gets the value of the reservationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationRequestBase }
     *     
     */
    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    /**
     * Sets the value of the reservationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationRequestBase }
     *     
     */
    public void setReservationRequest(ReservationRequestBase value) {
        this.reservationRequest = value;
    }

    /**
     * Gets the value of the returnAllMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnAllMessages() {
        // Callers must null-check before unboxing, because an absent element yields null.
        return returnAllMessages;
    }

    /**
     * Sets the value of the returnAllMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllMessages(Boolean value) {
        this.returnAllMessages = value;
    }

    /**
     * Gets the value of the guestMessage property.
     * 
     * @return
     *     possible object is
     *     {@link GuestMessage }
     *     
     */
    public GuestMessage getGuestMessage() {
        return guestMessage;
    }

    /**
     * Sets the value of the guestMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestMessage }
     *     
     */
    public void setGuestMessage(GuestMessage value) {
        this.guestMessage = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the lineLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineLength() {
        return lineLength;
    }

    /**
     * Sets the value of the lineLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineLength(Integer value) {
        // No range check is done here. Keep the value within 0 to 65535 to match unsignedShort.
        this.lineLength = value;
    }

}
