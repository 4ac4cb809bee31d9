package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenerateRegistrationCardResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateRegistrationCardResponse", propOrder = { "result", "documentToSign" })
public class GenerateRegistrationCardResponse {

    // The propOrder on the class fixes the sequence as Result, then DocumentToSign. Reordering the
    // fields has no effect on the XML order.
    @XmlElement(name = "Result")
    protected ResultStatus result;
    // Null when no document was returned. Whether it is filled may depend on returnFileContents in
    // the request, but this class does not enforce that.
    @XmlElement(name = "DocumentToSign")
    protected FileData documentToSign;
    // Carried as an XML attribute, not a child element, so it can only hold simple text.
    @XmlAttribute(name = "GuestRegistration")
    protected String guestRegistration;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultStatus }
     *     
     */
    public ResultStatus getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultStatus }
     *     
     */
    public void setResult(ResultStatus value) {
        this.result = value;
    }

    /**
     * Gets the value of the documentToSign property.
     * 
     * @return
     *     possible object is
     *     {@link FileData }
     *     
     */
    public FileData getDocumentToSign() {
        return documentToSign;
    }

    /**
     * Sets the value of the documentToSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileData }
     *     
     */
    public void setDocumentToSign(FileData value) {
        this.documentToSign = value;
    }

    /**
     * Gets the value of the guestRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestRegistration() {
        // Returns null when the GuestRegistration attribute is absent.
        return guestRegistration;
    }

    /**
     * Sets the value of the guestRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestRegistration(String value) {
        this.guestRegistration = value;
    }

}
