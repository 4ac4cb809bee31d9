/*
 * Maps repeated Code elements to a list of MeetingRoomsTypeMeetingRoomCode values for the
 * ArrayOfMeetingRoomsTypeMeetingRoomCode XML type.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMeetingRoomsTypeMeetingRoomCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMeetingRoomsTypeMeetingRoomCode", propOrder = {
    "code"
})
public class ArrayOfMeetingRoomsTypeMeetingRoomCode {

    // JAXB populates this from each Code child, in document order.
    @XmlElement(name = "Code")
    protected List<MeetingRoomsTypeMeetingRoomCode> code;

    // Creates the list on the first call when it is null and returns it live.
    public List<MeetingRoomsTypeMeetingRoomCode> getCode() {
        if (code == null) {
            code = new ArrayList<MeetingRoomsTypeMeetingRoomCode>();
        }
        return this.code;
    }

}
