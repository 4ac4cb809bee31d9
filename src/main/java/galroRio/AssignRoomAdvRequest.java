/*
 * Carries the inputs of a room assignment: a hotel reference, the reservation's name id, the room
 * number asked for and a station id. JAXB reads and writes the four fields directly, in the
 * propOrder sequence, so the getters and setters serve only application code.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Assigns a room to a reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignRoomAdvRequest", propOrder = {
    "hotelReference",
    "resvNameId",
    "roomNoRequested",
    "stationID"
})
public class AssignRoomAdvRequest {

    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    @XmlElement(name = "ResvNameId")
    protected UniqueID resvNameId;
    // A null value leaves the RoomNoRequested element out of the marshalled XML, since the element
    // is not declared nillable.
    @XmlElement(name = "RoomNoRequested")
    protected String roomNoRequested;
    @XmlElement(name = "StationID")
    protected String stationID;

    public HotelReference getHotelReference() {
        return hotelReference;
    }

    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

    public UniqueID getResvNameId() {
        return resvNameId;
    }

    public void setResvNameId(UniqueID value) {
        this.resvNameId = value;
    }

    public String getRoomNoRequested() {
        return roomNoRequested;
    }

    public void setRoomNoRequested(String value) {
        this.roomNoRequested = value;
    }

    public String getStationID() {
        return stationID;
    }

    public void setStationID(String value) {
        this.stationID = value;
    }

}
