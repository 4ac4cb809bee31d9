package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchRoomSetupRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchRoomSetupRequest", propOrder = {
        "hotelReference"
})
public class FetchRoomSetupRequest {

    // Only HotelReference is an element; RoomType and RoomNumber are attributes, so they sit
    // outside propOrder and have no ordering rule.
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    // Attribute, so a null value omits it entirely rather than writing an empty string.
    @XmlAttribute(name = "RoomType")
    protected String roomType;
    // Kept as a String, so room numbers with letters or leading zeros keep their exact text.
    @XmlAttribute(name = "RoomNumber")
    protected String roomNumber;

    /**
     * Gets the value of the hotelReference property.
     *
     * @return possible object is
     * {@link HotelReference }
     */
    public HotelReference getHotelReference() {
        return hotelReference;
    }

    /**
     * Sets the value of the hotelReference property.
     *
     * @param value allowed object is
     *              {@link HotelReference }
     */
    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

    /**
     * Gets the value of the roomType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoomType() {
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoomType(String value) {
        this.roomType = value;
    }

    /**
     * Gets the value of the roomNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * Sets the value of the roomNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

}
