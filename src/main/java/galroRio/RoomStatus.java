/*
 * Adds two status attributes to the room number and type attributes also found in Room. All four
 * are written on a single element with no child content, and the class is separate from Room, not
 * a subclass of it.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A room with its housekeeping status (clean, dirty, ...) and front office status (vacant,
 * occupied).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomStatus")
public class RoomStatus {

    @XmlAttribute(name = "roomNumber")
    protected String roomNumber;
    @XmlAttribute(name = "roomType")
    protected String roomType;
    /**
     * Both status fields are free Strings. The code applies no list of allowed values, so whatever
     * the server sends is kept, and null means the attribute was absent.
     */
    @XmlAttribute(name = "roomStatus")
    protected String roomStatus;
    @XmlAttribute(name = "frontOfficeStatus")
    protected String frontOfficeStatus;

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String value) {
        this.roomType = value;
    }

    public String getRoomStatus() {
        return roomStatus;
    }

    public void setRoomStatus(String value) {
        this.roomStatus = value;
    }

    public String getFrontOfficeStatus() {
        return frontOfficeStatus;
    }

    public void setFrontOfficeStatus(String value) {
        this.frontOfficeStatus = value;
    }

}
