/*
 * Has the same shape as Room, with two String attributes roomNumber and roomType and no child
 * content. It is bound to its own schema type, though, so values must be copied field by field
 * between the two classes.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The setup of a room.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomSetup")
public class RoomSetup {

    @XmlAttribute(name = "roomNumber")
    protected String roomNumber;
    @XmlAttribute(name = "roomType")
    protected String roomType;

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

}
