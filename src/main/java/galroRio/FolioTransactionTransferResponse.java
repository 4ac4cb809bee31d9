package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolioTransactionTransferResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolioTransactionTransferResponse", propOrder = {
        "result"
})
public class FolioTransactionTransferResponse {

    // Only element in the response; a null value means no Result was received or set.
    @XmlElement(name = "Result")
    protected ResultStatus result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ResultStatus }
     */
    public ResultStatus getResult() {
        // May be null, so check before reading the status.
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

}
