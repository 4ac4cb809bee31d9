/*
 * Root XML element for the reply to an external payment request, carrying an outcome status,
 * tokens and text fields, and a redirect flag with its target URL. JAXB sets and reads the fields
 * directly in propOrder order, and the accessors pass values through untouched.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type plus a root element, so JAXB can unmarshal a standalone
 * ExternalPaymentResponse document straight into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ExternalPaymentResponse")
@XmlType(name = "", propOrder = {
    "result",
    "responseToken",
    "acknowledgement",
    "status",
    "redirectRequired",
    "redirectURL",
    "transactionID"
})
public class ExternalPaymentResponse {

    @XmlElement(name = "Result")
    protected ResultStatus result;
    // Stored as received; nothing here compares it with the token sent in the request.
    @XmlElement(name = "ResponseToken")
    protected String responseToken;
    @XmlElement(name = "Acknowledgement")
    protected String acknowledgement;
    @XmlElement(name = "Status")
    protected String status;
    // Boxed Boolean so an absent element stays null, distinct from false; unboxing it into a
    // boolean while it is null throws NullPointerException.
    @XmlElement(name = "RedirectRequired")
    protected Boolean redirectRequired;
    // Only a stored string; the class does not tie it to redirectRequired, so either may be set
    // without the other.
    @XmlElement(name = "RedirectURL")
    protected String redirectURL;
    @XmlElement(name = "TransactionID")
    protected String transactionID;

    /**
     * Get Result. 
     * 
     * @return
     */
    public ResultStatus getResult() {
        return result;
    }

    /**
     * Set Result.
     * 
     * @param value
     */
    public void setResult(ResultStatus value) {
        this.result = value;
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
     * Get Acknowledgement. 
     * 
     * @return
     */
    public String getAcknowledgement() {
        return acknowledgement;
    }

    /**
     * Set Acknowledgement. 
     * 
     * @param value
     */
    public void setAcknowledgement(String value) {
        this.acknowledgement = value;
    }

    /**
     * Get Status. 
     * 
     * @return
     */
    public String getStatus() {
        return status;
    }

    /**
     * Set Status. 
     * 
     * @param value
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Get RedirectRequired.
     * 
     * @return
     */
    public Boolean isRedirectRequired() {
        // Returns the boxed value as stored, so a caller testing it directly in an if condition
        // must handle null first.
        return redirectRequired;
    }

    /**
     * Set RedirectRequired.  
     * 
     * @param value
     */
    public void setRedirectRequired(Boolean value) {
        this.redirectRequired = value;
    }

    /**
     * Get RedirectURL. 
     * 
     * @return
     */
    public String getRedirectURL() {
        return redirectURL;
    }

    /**
     * Set RedirectURL.
     * 
     * @param value
     */
    public void setRedirectURL(String value) {
        this.redirectURL = value;
    }

    /**
     * Get TransactionID. 
     * 
     * @return
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Set TransactionID.
     * 
     * @param value
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

}
