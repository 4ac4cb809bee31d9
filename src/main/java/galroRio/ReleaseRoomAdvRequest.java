/*
 * Request to release a room for a reservation. It names the hotel, the reservation name ID and the
 * station as three optional child elements in fixed order. There is no validation, so a missing
 * element just leaves its field null.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseRoomAdvRequest", propOrder = {
    "hotelReference",
    "resvNameId",
    "stationID"
})
public class ReleaseRoomAdvRequest {

    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    // Takes a single UniqueID, unlike the ArrayOfUniqueID used by the reservation request base.
    @XmlElement(name = "ResvNameId")
    protected UniqueID resvNameId;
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

    public String getStationID() {
        return stationID;
    }

    public void setStationID(String value) {
        this.stationID = value;
    }

}
