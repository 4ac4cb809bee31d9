/*
 * Holds the reply to a room assignment as a Result status followed by the RoomNoAssigned number,
 * both bound field by field.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of assigning a room.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignRoomAdvResponse", propOrder = {
    "result",
    "roomNoAssigned"
})
public class AssignRoomAdvResponse {

    @XmlElement(name = "Result")
    protected ResultStatus result;
    // Stays null after unmarshalling when the reply has no RoomNoAssigned element, so check it
    // before use.
    @XmlElement(name = "RoomNoAssigned")
    protected String roomNoAssigned;

    public ResultStatus getResult() {
        return result;
    }

    public void setResult(ResultStatus value) {
        this.result = value;
    }

    public String getRoomNoAssigned() {
        return roomNoAssigned;
    }

    public void setRoomNoAssigned(String value) {
        this.roomNoAssigned = value;
    }

}
