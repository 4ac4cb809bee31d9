package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchRoomStatusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchRoomStatusResponse", propOrder = {
        "roomStatus",
        "result"
})
public class FetchRoomStatusResponse {

    // Written before Result, the reverse of FetchRoomSetupResponse, because propOrder puts
    // roomStatus first.
    @XmlElement(name = "RoomStatus")
    protected List<RoomStatus> roomStatus;
    @XmlElement(name = "Result")
    protected ResultStatus result;

    /**
     * Gets the value of the roomStatus property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomStatus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoomStatus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoomStatus }
     *
     *
     */
    public List<RoomStatus> getRoomStatus() {
        // Lazy creation means this getter never returns null, even when no RoomStatus elements
        // arrived.
        if (roomStatus == null) {
            roomStatus = new ArrayList<RoomStatus>();
        }
        // Live list, so any edits made to it are marshalled with the response.
        return this.roomStatus;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ResultStatus }
     */
    public ResultStatus getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link ResultStatus }
     */
    public void setResult(ResultStatus value) {
        this.result = value;
    }

}
