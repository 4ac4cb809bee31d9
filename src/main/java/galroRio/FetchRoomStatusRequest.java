package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FetchRoomStatusRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchRoomStatusRequest", propOrder = {
        "hotelReference",
        "startDate",
        "endDate",
        "features"
})
public class FetchRoomStatusRequest {

    // propOrder fixes the child elements as HotelReference, StartDate, EndDate, Features; every
    // other field is an attribute and is not ordered.
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    // Typed as xs:date, so only the date part is written; any time fields set on the calendar are
    // not meant to travel.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Also xs:date; no check here that it falls on or after startDate, so the caller must keep the
    // range in order.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Features")
    protected ArrayOfRoomFeature features;
    // Room filters are optional attributes; each one left null is omitted from the request.
    @XmlAttribute(name = "RoomType")
    protected String roomType;
    @XmlAttribute(name = "RoomNumber")
    protected String roomNumber;
    @XmlAttribute(name = "FloorNumber")
    protected String floorNumber;
    // Include flags are Boolean objects, so null (attribute absent) differs from an explicit
    // false.
    @XmlAttribute(name = "IncludeDirtyRoom")
    protected Boolean includeDirtyRoom;
    @XmlAttribute(name = "IncludeCleanRoom")
    protected Boolean includeCleanRoom;
    @XmlAttribute(name = "IncludeInspectedRoom")
    protected Boolean includeInspectedRoom;
    @XmlAttribute(name = "IncludeOOORoom")
    protected Boolean includeOOORoom;
    @XmlAttribute(name = "IncludeOOSRoom")
    protected Boolean includeOOSRoom;
    @XmlAttribute(name = "IncludePickUpRoom")
    protected Boolean includePickUpRoom;
    @XmlAttribute(name = "IncludePseudoRoom")
    protected Boolean includePseudoRoom;
    @XmlAttribute(name = "IncludeOccupied")
    protected Boolean includeOccupied;
    @XmlAttribute(name = "IncludeVacant")
    protected Boolean includeVacant;
    @XmlAttribute(name = "RoomClass")
    protected String roomClass;
    @XmlAttribute(name = "SmokingPreference")
    protected String smokingPreference;
    // Optional like the other include flags; it has a paired primitive Specified attribute below.
    @XmlAttribute(name = "IncludeDueOut")
    protected Boolean includeDueOut;
    // Marked required, and as a primitive boolean it is always written, defaulting to false when
    // never set.
    @XmlAttribute(name = "IncludeDueOutSpecified", required = true)
    protected boolean includeDueOutSpecified;
    // Pairs with includeCheckedOutSpecified, which is always written too, even when this value is
    // null.
    @XmlAttribute(name = "IncludeCheckedOut")
    protected Boolean includeCheckedOut;
    // Required primitive, so it is always written and defaults to false.
    @XmlAttribute(name = "IncludeCheckedOutSpecified", required = true)
    protected boolean includeCheckedOutSpecified;
    // Optional Boolean; its Specified partner below is always written.
    @XmlAttribute(name = "IncludeRoomCondition")
    protected Boolean includeRoomCondition;
    // Required primitive, so it is always written and defaults to false.
    @XmlAttribute(name = "IncludeRoomConditionSpecified", required = true)
    protected boolean includeRoomConditionSpecified;
    @XmlAttribute(name = "IncludeConnectingRoom")
    protected Boolean includeConnectingRoom;
    // Required primitive, so it is always written and defaults to false.
    @XmlAttribute(name = "IncludeConnectingRoomSpecified", required = true)
    protected boolean includeConnectingRoomSpecified;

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
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the features property.
     *
     * @return possible object is
     * {@link ArrayOfRoomFeature }
     */
    public ArrayOfRoomFeature getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRoomFeature }
     */
    public void setFeatures(ArrayOfRoomFeature value) {
        this.features = value;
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

    /**
     * Gets the value of the floorNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFloorNumber() {
        return floorNumber;
    }

    /**
     * Sets the value of the floorNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFloorNumber(String value) {
        this.floorNumber = value;
    }

    /**
     * Gets the value of the includeDirtyRoom property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeDirtyRoom() {
        // Returns null when the attribute was absent; unboxing straight into a boolean would throw
        // a NullPointerException.
        return includeDirtyRoom;
    }

    /**
     * Sets the value of the includeDirtyRoom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeDirtyRoom(Boolean value) {
        this.includeDirtyRoom = value;
    }

    /**
     * Gets the value of the includeCleanRoom property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeCleanRoom() {
        return includeCleanRoom;
    }

    /**
     * Sets the value of the includeCleanRoom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeCleanRoom(Boolean value) {
        this.includeCleanRoom = value;
    }

    /**
     * Gets the value of the includeInspectedRoom property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeInspectedRoom() {
        return includeInspectedRoom;
    }

    /**
     * Sets the value of the includeInspectedRoom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeInspectedRoom(Boolean value) {
        this.includeInspectedRoom = value;
    }

    /**
     * Gets the value of the includeOOORoom property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeOOORoom() {
        return includeOOORoom;
    }

    /**
     * Sets the value of the includeOOORoom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeOOORoom(Boolean value) {
        this.includeOOORoom = value;
    }

    /**
     * Gets the value of the includeOOSRoom property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeOOSRoom() {
        return includeOOSRoom;
    }

    /**
     * Sets the value of the includeOOSRoom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeOOSRoom(Boolean value) {
        this.includeOOSRoom = value;
    }

    /**
     * Gets the value of the includePickUpRoom property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludePickUpRoom() {
        return includePickUpRoom;
    }

    /**
     * Sets the value of the includePickUpRoom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludePickUpRoom(Boolean value) {
        this.includePickUpRoom = value;
    }

    /**
     * Gets the value of the includePseudoRoom property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludePseudoRoom() {
        return includePseudoRoom;
    }

    /**
     * Sets the value of the includePseudoRoom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludePseudoRoom(Boolean value) {
        this.includePseudoRoom = value;
    }

    /**
     * Gets the value of the includeOccupied property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeOccupied() {
        return includeOccupied;
    }

    /**
     * Sets the value of the includeOccupied property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeOccupied(Boolean value) {
        this.includeOccupied = value;
    }

    /**
     * Gets the value of the includeVacant property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeVacant() {
        return includeVacant;
    }

    /**
     * Sets the value of the includeVacant property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeVacant(Boolean value) {
        this.includeVacant = value;
    }

    /**
     * Gets the value of the roomClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoomClass() {
        return roomClass;
    }

    /**
     * Sets the value of the roomClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoomClass(String value) {
        this.roomClass = value;
    }

    /**
     * Gets the value of the smokingPreference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSmokingPreference() {
        return smokingPreference;
    }

    /**
     * Sets the value of the smokingPreference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSmokingPreference(String value) {
        this.smokingPreference = value;
    }

    /**
     * Gets the value of the includeDueOut property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeDueOut() {
        // May return null; read it together with isIncludeDueOutSpecified rather than on its own.
        return includeDueOut;
    }

    /**
     * Sets the value of the includeDueOut property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeDueOut(Boolean value) {
        this.includeDueOut = value;
    }

    /**
     * Gets the value of the includeDueOutSpecified property.
     */
    public boolean isIncludeDueOutSpecified() {
        // Always a real value; false both when unset and when explicitly set to false.
        return includeDueOutSpecified;
    }

    /**
     * Sets the value of the includeDueOutSpecified property.
     */
    public void setIncludeDueOutSpecified(boolean value) {
        // Setting includeDueOut does not update this flag; the two must be set separately.
        this.includeDueOutSpecified = value;
    }

    /**
     * Gets the value of the includeCheckedOut property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeCheckedOut() {
        return includeCheckedOut;
    }

    /**
     * Sets the value of the includeCheckedOut property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeCheckedOut(Boolean value) {
        this.includeCheckedOut = value;
    }

    /**
     * Gets the value of the includeCheckedOutSpecified property.
     */
    public boolean isIncludeCheckedOutSpecified() {
        return includeCheckedOutSpecified;
    }

    /**
     * Sets the value of the includeCheckedOutSpecified property.
     */
    public void setIncludeCheckedOutSpecified(boolean value) {
        // Kept apart from includeCheckedOut, so the caller has to set both.
        this.includeCheckedOutSpecified = value;
    }

    /**
     * Gets the value of the includeRoomCondition property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeRoomCondition() {
        return includeRoomCondition;
    }

    /**
     * Sets the value of the includeRoomCondition property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeRoomCondition(Boolean value) {
        this.includeRoomCondition = value;
    }

    /**
     * Gets the value of the includeRoomConditionSpecified property.
     */
    public boolean isIncludeRoomConditionSpecified() {
        return includeRoomConditionSpecified;
    }

    /**
     * Sets the value of the includeRoomConditionSpecified property.
     */
    public void setIncludeRoomConditionSpecified(boolean value) {
        // Kept apart from includeRoomCondition, so the caller has to set both.
        this.includeRoomConditionSpecified = value;
    }

    /**
     * Gets the value of the includeConnectingRoom property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeConnectingRoom() {
        return includeConnectingRoom;
    }

    /**
     * Sets the value of the includeConnectingRoom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeConnectingRoom(Boolean value) {
        this.includeConnectingRoom = value;
    }

    /**
     * Gets the value of the includeConnectingRoomSpecified property.
     */
    public boolean isIncludeConnectingRoomSpecified() {
        return includeConnectingRoomSpecified;
    }

    /**
     * Sets the value of the includeConnectingRoomSpecified property.
     */
    public void setIncludeConnectingRoomSpecified(boolean value) {
        // Kept apart from includeConnectingRoom, so the caller has to set both.
        this.includeConnectingRoomSpecified = value;
    }

}
