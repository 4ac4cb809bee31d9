/*
 * Combines a room's number and type, as attributes, with an Amount child element for its rate.
 * Room and RoomSetup use the same two attributes, but these are unrelated classes with no shared
 * base.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A free room with its nightly rate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomAndRate", propOrder = {
    "amount"
})
public class RoomAndRate {

    // This is the only child element, so propOrder lists just amount. The attributes are written
    // on the RoomAndRate element itself.
    @XmlElement(name = "Amount")
    protected Amount amount;
    @XmlAttribute(name = "roomNumber")
    protected String roomNumber;
    @XmlAttribute(name = "roomType")
    protected String roomType;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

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
