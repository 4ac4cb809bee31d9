/*
 * Response body for a check-in cancellation, carrying only a result status element, which stays
 * null when the reply omits it.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCheckInResponse", propOrder = {"result"})
public class CancelCheckInResponse {
    @XmlElement(name = "Result")
    protected ResultStatus result;

    // JAXB requires this no-argument constructor.
    public CancelCheckInResponse() {
    }

    public ResultStatus getResult() {
        return result;
    }

    public void setResult(ResultStatus value) {
        result = value;
    }
}
