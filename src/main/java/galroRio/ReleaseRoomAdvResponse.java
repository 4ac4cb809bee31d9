/*
 * Reply to a room release request, holding only the result status as its single child element.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseRoomAdvResponse", propOrder = {
    "result"
})
public class ReleaseRoomAdvResponse {

    @XmlElement(name = "Result")
    protected ResultStatus result;

    public ResultStatus getResult() {
        return result;
    }

    public void setResult(ResultStatus value) {
        this.result = value;
    }

}
