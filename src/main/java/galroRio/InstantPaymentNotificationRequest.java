/*
 * Holds a payment notification as three string elements: transaction id, confirmation number and
 * status. Being a root element with an anonymous type, it can be marshalled or unmarshalled as a
 * whole document named InstantPaymentNotificationRequest.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A payment provider's notification about an external payment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionID",
    "confirmationNo",
    "status"
})
@XmlRootElement(name = "InstantPaymentNotificationRequest")
public class InstantPaymentNotificationRequest {

    @XmlElement(name = "TransactionID")
    protected String transactionID;
    @XmlElement(name = "ConfirmationNo")
    protected String confirmationNo;
    // Status is a plain String, not an enum, so unmarshalling accepts any text and callers must
    // compare the strings themselves.
    @XmlElement(name = "Status")
    protected String status;

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    public String getConfirmationNo() {
        return confirmationNo;
    }

    public void setConfirmationNo(String value) {
        this.confirmationNo = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
