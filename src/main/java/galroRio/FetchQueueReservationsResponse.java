package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result",
        "queueDetails",
        "queueMessage",
        "queueTime"
})
@XmlRootElement(name = "FetchQueueReservationsResponse")
public class FetchQueueReservationsResponse {

    // Serialized first because propOrder lists it first; reordering propOrder changes the element
    // order on the wire, which schema-validating peers may reject.
    @XmlElement(name = "Result")
    protected ResultStatus result;
    // Holds the queue entries as a wrapper object; null means the QueueDetails element is omitted
    // on output, not written as an empty element.
    @XmlElement(name = "QueueDetails")
    protected ArrayOfQueueData queueDetails;
    @XmlElement(name = "QueueMessage")
    protected String queueMessage;
    // A QueueTime object rather than a plain date, so it marshals as a nested element with its own
    // structure.
    @XmlElement(name = "QueueTime")
    protected QueueTime queueTime;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ResultStatus }
     */
    public ResultStatus getResult() {
        // May be null when the response carried no Result element; callers should check before
        // reading the status.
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
     * Gets the value of the queueDetails property.
     *
     * @return possible object is
     * {@link ArrayOfQueueData }
     */
    public ArrayOfQueueData getQueueDetails() {
        return queueDetails;
    }

    /**
     * Sets the value of the queueDetails property.
     *
     * @param value allowed object is
     *              {@link ArrayOfQueueData }
     */
    public void setQueueDetails(ArrayOfQueueData value) {
        this.queueDetails = value;
    }

    /**
     * Gets the value of the queueMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueueMessage() {
        return queueMessage;
    }

    /**
     * Sets the value of the queueMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueueMessage(String value) {
        this.queueMessage = value;
    }

    /**
     * Gets the value of the queueTime property.
     *
     * @return possible object is
     * {@link QueueTime }
     */
    public QueueTime getQueueTime() {
        return queueTime;
    }

    /**
     * Sets the value of the queueTime property.
     *
     * @param value allowed object is
     *              {@link QueueTime }
     */
    public void setQueueTime(QueueTime value) {
        this.queueTime = value;
    }

}
