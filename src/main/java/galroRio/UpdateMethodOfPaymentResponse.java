/*
 * JAXB-bound response that carries only the outcome of a method-of-payment update, as one Result
 * element.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of setting a method of payment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMethodOfPaymentResponse", propOrder = {
    "result"
})
public class UpdateMethodOfPaymentResponse {

    // While this is null, the response body has no Result element.
    @XmlElement(name = "Result")
    protected ResultStatus result;

    public ResultStatus getResult() {
        return result;
    }

    public void setResult(ResultStatus value) {
        this.result = value;
    }

}
