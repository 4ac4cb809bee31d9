/*
 * Root XML element for a request about an external payment. It bundles payment, URL and account
 * data with plain string fields such as the response token, action, payer ID and confirmation
 * number. JAXB marshals the fields directly in propOrder order, and each accessor pair only reads
 * or replaces one field, so any element left unset stays null and is omitted from the output.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element with an anonymous type (empty name), so instances can be marshalled or
 * unmarshalled on their own as ExternalPaymentRequest without a wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ExternalPaymentRequest")
@XmlType(name = "", propOrder = {
    "payment",
    "urLs",
    "userAccount",
    "responseToken",
    "action",
    "payerID",
    "confirmationNo"
})
public class ExternalPaymentRequest {

    @XmlElement(name = "Payment")
    protected PaymentData payment;
    // The field name urLs must match its propOrder entry exactly; its accessors are named getURLs
    // and setURLs, which JAXB ignores under field access.
    @XmlElement(name = "URLs")
    protected URLData urLs;
    @XmlElement(name = "UserAccount")
    protected AccountData userAccount;
    // The string fields carry no format or value checks in this class; any text, including null,
    // is stored as given.
    @XmlElement(name = "ResponseToken")
    protected String responseToken;
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "PayerID")
    protected String payerID;
    @XmlElement(name = "ConfirmationNo")
    protected String confirmationNo;

    /**
     * Get Payment. 
     * 
     * @return
     */
    public PaymentData getPayment() {
        return payment;
    }

    /**
     * Set Payment.
     * 
     * @param value
     */
    public void setPayment(PaymentData value) {
        this.payment = value;
    }

    /**
     * Get URLs.
     * 
     * @return
     */
    public URLData getURLs() {
        return urLs;
    }

    /**
     * Set URLs.
     * 
     * @param value
     */
    public void setURLs(URLData value) {
        this.urLs = value;
    }

    /**
     * Get UserAccount. 
     * 
     * @return
     */
    public AccountData getUserAccount() {
        return userAccount;
    }

    /**
     * Set UserAccount.
     * 
     * @param value
     */
    public void setUserAccount(AccountData value) {
        this.userAccount = value;
    }

    /**
     * Get ResponseToken. 
     * 
     * @return
     */
    public String getResponseToken() {
        return responseToken;
    }

    /**
     * Set ResponseToken.
     * 
     * @param value
     */
    public void setResponseToken(String value) {
        this.responseToken = value;
    }

    /**
     * Get Action. 
     * 
     * @return
     */
    public String getAction() {
        return action;
    }

    /**
     * Set Action.
     * 
     * @param value
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Get PayerID.
     * 
     * @return
     */
    public String getPayerID() {
        return payerID;
    }

    /**
     * Set PayerID.
     * 
     * @param value
     */
    public void setPayerID(String value) {
        this.payerID = value;
    }

    /**
     * Get ConfirmationNo.
     * 
     * @return
     */
    public String getConfirmationNo() {
        return confirmationNo;
    }

    /**
     * Set ConfirmationNo.
     * 
     * @param value
     */
    public void setConfirmationNo(String value) {
        this.confirmationNo = value;
    }

}
