/*
 * Holds one entry of a reservation queue as a JAXB-bound value object. It combines the guest, the
 * room stay and a nested reservation request with three status strings and a time-in-queue value.
 * The propOrder list fixes the order of the child elements, so reordering the fields here does not
 * change the XML. The accessors are plain pass-throughs with no validation or defaults.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueData", propOrder = {
    "guests",
    "roomStay",
    "frontOfficeStatus",
    "roomStatus",
    "vipCode",
    "reservationRequest",
    "timeInQueue"
})
public class QueueData {

    @XmlElement(name = "Guests")
    protected Customer guests;
    @XmlElement(name = "RoomStay")
    protected RoomType roomStay;
    // The front office status, room status and VIP code are kept as raw strings, so any code value
    // passes through unchecked and unset ones stay null.
    @XmlElement(name = "FrontOfficeStatus")
    protected String frontOfficeStatus;
    @XmlElement(name = "RoomStatus")
    protected String roomStatus;
    @XmlElement(name = "VipCode")
    protected String vipCode;
    // Reuses the shared request base type, so hotel, key track, reservation IDs and check-out time
    // are nested here in the same shape as in the other request messages.
    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;
    // Time in queue is text, not a duration or number; callers must parse it themselves.
    @XmlElement(name = "TimeInQueue")
    protected String timeInQueue;

    public Customer getGuests() {
        return guests;
    }

    public void setGuests(Customer value) {
        this.guests = value;
    }

    public RoomType getRoomStay() {
        return roomStay;
    }

    public void setRoomStay(RoomType value) {
        this.roomStay = value;
    }

    public String getFrontOfficeStatus() {
        return frontOfficeStatus;
    }

    public void setFrontOfficeStatus(String value) {
        this.frontOfficeStatus = value;
    }

    public String getRoomStatus() {
        return roomStatus;
    }

    public void setRoomStatus(String value) {
        this.roomStatus = value;
    }

    public String getVipCode() {
        return vipCode;
    }

    public void setVipCode(String value) {
        this.vipCode = value;
    }

    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    public void setReservationRequest(ReservationRequestBase value) {
        this.reservationRequest = value;
    }

    public String getTimeInQueue() {
        return timeInQueue;
    }

    public void setTimeInQueue(String value) {
        this.timeInQueue = value;
    }

}
