/*
 * Root XML element for fetching queued reservations, holding guest, room-stay and hotel-reference
 * elements in that order. JAXB marshals the fields directly, and the three getter and setter pairs
 * only read or replace them.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FetchQueueReservationsRequest")
@XmlType(name = "", propOrder = {
    "guests",
    "roomStay",
    "hotelReference"
})
public class FetchQueueReservationsRequest {

    // The Guests element holds one Customer, not a list, so it carries a single value.
    @XmlElement(name = "Guests")
    protected Customer guests;
    // The RoomStay element is bound to the RoomType class.
    @XmlElement(name = "RoomStay")
    protected RoomType roomStay;
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;

    /**
     * Get Guests.
     * 
     * @return
     */
    public Customer getGuests() {
        return guests;
    }

    /**
     * Set Guests.
     * 
     * @param value
     */
    public void setGuests(Customer value) {
        this.guests = value;
    }

    /**
     * Get RoomStay.
     * 
     * @return
     */
    public RoomType getRoomStay() {
        return roomStay;
    }

    /**
     * Set RoomStay.
     * 
     * @param value
     */
    public void setRoomStay(RoomType value) {
        this.roomStay = value;
    }

    /**
     * Get HotelReference.
     * 
     * @return
     */
    public HotelReference getHotelReference() {
        return hotelReference;
    }

    /**
     * Set HotelReference. 
     * 
     * @param value
     */
    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

}
