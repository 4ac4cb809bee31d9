/*
 * Result of a completed check-in. Child elements carry the reservation's identifiers, the room,
 * the key track data and the checkout time, while attributes carry the guest message count, the
 * registration and the invoice number. JAXB fills the fields directly, every accessor passes its
 * value through unchanged, and absent data stays null.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Child elements are read and written in this propOrder sequence, and the three attributes are not
 * ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInComplete", propOrder = {"reservationID", "room", "keyTrack", "checkOutTime"})
public class CheckInComplete {
    @XmlElement(name = "ReservationID")
    protected ArrayOfUniqueID reservationID;
    @XmlElement(name = "Room")
    protected Room room;
    @XmlElement(name = "KeyTrack")
    protected KeyTrack keyTrack;
    // Schema type time, so only the time of day is read or written, and the date fields of the
    // calendar are left unset.
    @XmlElement(name = "CheckOutTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar checkOutTime;
    // unsignedShort is held in an Integer because its range of 0 to 65535 exceeds a Java short.
    // The setter does not check that range.
    @XmlAttribute(name = "GuestMessages")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer guestMessages;
    @XmlAttribute(name = "GuestRegistration")
    protected String guestRegistration;
    @XmlAttribute(name = "InvoiceNumber")
    protected String invoiceNumber;

    public CheckInComplete() {
    }

    public ArrayOfUniqueID getReservationID() {
        return reservationID;
    }

    public void setReservationID(ArrayOfUniqueID value) {
        reservationID = value;
    }

    public Room getRoom() {
        return room;
    }

    public void setRoom(Room value) {
        room = value;
    }

    public KeyTrack getKeyTrack() {
        return keyTrack;
    }

    public void setKeyTrack(KeyTrack value) {
        keyTrack = value;
    }

    public XMLGregorianCalendar getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(XMLGregorianCalendar value) {
        checkOutTime = value;
    }

    public Integer getGuestMessages() {
        return guestMessages;
    }

    public void setGuestMessages(Integer value) {
        guestMessages = value;
    }

    public String getGuestRegistration() {
        return guestRegistration;
    }

    public void setGuestRegistration(String value) {
        guestRegistration = value;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        invoiceNumber = value;
    }
}
