package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchRoomSetupResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchRoomSetupResponse", propOrder = {
        "result",
        "roomSetup"
})
public class FetchRoomSetupResponse {

    @XmlElement(name = "Result")
    protected ResultStatus result;
    // Listed after Result in propOrder, so RoomSetup elements are written after the Result
    // element.
    @XmlElement(name = "RoomSetup")
    protected List<RoomSetup> roomSetup;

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

    /**
     * Gets the value of the roomSetup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomSetup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoomSetup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoomSetup }
     *
     *
     */
    public List<RoomSetup> getRoomSetup() {
        // Created on first access so callers can add entries straight away; the getter never
        // returns null.
        if (roomSetup == null) {
            roomSetup = new ArrayList<RoomSetup>();
        }
        // Live reference: edits to the returned list show up in the marshalled response.
        return this.roomSetup;
    }

}
