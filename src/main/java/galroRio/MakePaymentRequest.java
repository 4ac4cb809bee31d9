package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MakePaymentRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakePaymentRequest", propOrder = { "posting", "creditCardInfo", "reference" })
public class MakePaymentRequest {

    // propOrder fixes the sequence as Posting, CreditCardInfo, Reference. All three are optional
    // and omitted when null.
    @XmlElement(name = "Posting")
    protected Posting posting;
    @XmlElement(name = "CreditCardInfo")
    protected CreditCardInfo creditCardInfo;
    // Free text passed through unchanged. No format is checked in this class.
    @XmlElement(name = "Reference")
    protected String reference;

    /**
     * Gets the value of the posting property.
     * 
     * @return
     *     possible object is
     *     {@link Posting }
     *     
     */
    public Posting getPosting() {
        return posting;
    }

    /**
     * Sets the value of the posting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Posting }
     *     
     */
    public void setPosting(Posting value) {
        this.posting = value;
    }

    /**
     * Gets the value of the creditCardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardInfo }
     *     
     */
    public CreditCardInfo getCreditCardInfo() {
        // Returns null when no CreditCardInfo element was present.
        return creditCardInfo;
    }

    /**
     * Sets the value of the creditCardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardInfo }
     *     
     */
    public void setCreditCardInfo(CreditCardInfo value) {
        this.creditCardInfo = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

}
