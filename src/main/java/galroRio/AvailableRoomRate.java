/*
 * JAXB binding for one available room rate. JAXB reads and writes the fields directly, and each
 * getter and setter only passes its value through with no checks. Unmarshalling fills the six
 * child elements in propOrder sequence, from rate plan to child rate, plus the Status attribute.
 * Marshalling writes them back in that same order.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, so renaming a field without updating this list
 * makes JAXB context creation fail. The status field is absent from the list because attributes
 * are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableRoomRate", propOrder = {"ratePlan", "roomType", "firstDayAmount", "totalStayAmount", "adultRate", "childRate"})
public class AvailableRoomRate {
    @XmlElement(name = "RatePlan")
    protected RatePlan ratePlan;
    @XmlElement(name = "RoomType")
    protected RoomType roomType;
    @XmlElement(name = "FirstDayAmount")
    protected Amount firstDayAmount;
    @XmlElement(name = "TotalStayAmount")
    protected Amount totalStayAmount;
    @XmlElement(name = "AdultRate")
    protected Amount adultRate;
    @XmlElement(name = "ChildRate")
    protected Amount childRate;
    // The attribute text is kept exactly as given, and an absent attribute leaves this null.
    @XmlAttribute(name = "Status")
    protected String status;

    public AvailableRoomRate() {
    }

    public RatePlan getRatePlan() {
        return ratePlan;
    }

    public void setRatePlan(RatePlan value) {
        ratePlan = value;
    }

    public RoomType getRoomType() {
        return roomType;
    }

    public void setRoomType(RoomType value) {
        roomType = value;
    }

    public Amount getFirstDayAmount() {
        return firstDayAmount;
    }

    public void setFirstDayAmount(Amount value) {
        firstDayAmount = value;
    }

    public Amount getTotalStayAmount() {
        return totalStayAmount;
    }

    public void setTotalStayAmount(Amount value) {
        totalStayAmount = value;
    }

    public Amount getAdultRate() {
        return adultRate;
    }

    public void setAdultRate(Amount value) {
        adultRate = value;
    }

    public Amount getChildRate() {
        return childRate;
    }

    public void setChildRate(Amount value) {
        childRate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }
}
