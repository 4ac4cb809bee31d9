package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GuestMessagesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestMessagesResponse", propOrder = { "guestMessages", "reservationID", "result" })
public class GuestMessagesResponse {

    // Each list entry becomes its own repeated GuestMessages element. There is no wrapper element,
    // and an empty list emits nothing.
    @XmlElement(name = "GuestMessages")
    protected List<GuestMessage> guestMessages;
    @XmlElement(name = "ReservationID")
    protected ArrayOfUniqueID reservationID;
    @XmlElement(name = "Result")
    protected ResultStatus result;

    /**
     * Gets the value of the guestMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGuestMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GuestMessage }
     * 
     * 
     */
    public List<GuestMessage> getGuestMessages() {
        // The list is created lazily on first access, so this getter never returns null. As a
        // result, a response with no messages and one never read look the same to callers.
        if (guestMessages == null) {
            guestMessages = new ArrayList<>();
        }
        // Returns the live list, with no setter. Replace its contents through clear and addAll
        // rather than assigning a new list.
        return this.guestMessages;
    }

    /**
     * Gets the value of the reservationID property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUniqueID }
     *     
     */
    public ArrayOfUniqueID getReservationID() {
        return reservationID;
    }

    /**
     * Sets the value of the reservationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUniqueID }
     *     
     */
    public void setReservationID(ArrayOfUniqueID value) {
        this.reservationID = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultStatus }
     *     
     */
    public ResultStatus getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultStatus }
     *     
     */
    public void setResult(ResultStatus value) {
        this.result = value;
    }

}
