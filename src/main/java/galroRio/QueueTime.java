/*
 * Reports queue timing as three text elements, written in the order fixed by propOrder. No
 * conversion is done, so numeric or time values reach callers exactly as they appear in the XML.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueTime", propOrder = {
    "currentQueueTime",
    "actualQueueTime",
    "totalRooms"
})
public class QueueTime {

    @XmlElement(name = "CurrentQueueTime")
    protected String currentQueueTime;
    @XmlElement(name = "ActualQueueTime")
    protected String actualQueueTime;
    // The room total is a String, not an int, so a value such as "12" must be parsed by the
    // caller, and a non-numeric value is not rejected here.
    @XmlElement(name = "TotalRooms")
    protected String totalRooms;

    public String getCurrentQueueTime() {
        return currentQueueTime;
    }

    public void setCurrentQueueTime(String value) {
        this.currentQueueTime = value;
    }

    public String getActualQueueTime() {
        return actualQueueTime;
    }

    public void setActualQueueTime(String value) {
        this.actualQueueTime = value;
    }

    public String getTotalRooms() {
        return totalRooms;
    }

    public void setTotalRooms(String value) {
        this.totalRooms = value;
    }

}
