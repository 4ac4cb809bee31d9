/*
 * Keeps QueueData entries in a list that JAXB fills or writes through the field. The getter
 * creates the list on first use when it is null and returns the same mutable instance each time.
 */
package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfQueueData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQueueData", propOrder = {
    "queueData"
})
public class ArrayOfQueueData {

    @XmlElement(name = "QueueData")
    protected List<QueueData> queueData;

    public List<QueueData> getQueueData() {
        if (queueData == null) {
            queueData = new ArrayList<QueueData>();
        }
        return this.queueData;
    }

}
