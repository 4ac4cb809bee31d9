/*
 * Top-level reply to a queue reservation call, marshalled as its own root element. The Result
 * status comes first, followed by an optional free-text queue message.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "queueMessage"
})
@XmlRootElement(name = "QueueReservationResponse")
public class QueueReservationResponse {

    @XmlElement(name = "Result")
    protected ResultStatus result;
    // The message is plain text and may be null when the reply carries no message.
    @XmlElement(name = "QueueMessage")
    protected String queueMessage;

    public ResultStatus getResult() {
        return result;
    }

    public void setResult(ResultStatus value) {
        this.result = value;
    }

    public String getQueueMessage() {
        return queueMessage;
    }

    public void setQueueMessage(String value) {
        this.queueMessage = value;
    }

}
