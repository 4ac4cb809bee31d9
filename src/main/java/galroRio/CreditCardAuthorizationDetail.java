/*
 * Records a credit card authorization: the card and the approved amount are child elements, while
 * the approval code and settlement date are attributes. JAXB reads and writes the fields directly,
 * and the accessors store and return references unchanged.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names only the two elements, CreditCard before ApprovalAmount; the other two fields
 * are attributes and fall outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardAuthorizationDetail", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = {
    "creditCard",
    "approvalAmount"
})
public class CreditCardAuthorizationDetail {

    @XmlElement(name = "CreditCard")
    protected CreditCard creditCard;
    @XmlElement(name = "ApprovalAmount")
    protected Amount approvalAmount;
    @XmlAttribute(name = "ApprovalCode")
    protected String approvalCode;
    // Marked required in the schema, but nothing in this class enforces it, so an object built in
    // code can still hold null here.
    @XmlAttribute(name = "SettlementDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar settlementDate;

    /**
     * Get CreditCard.
     * 
     * @return
     */
    public CreditCard getCreditCard() {
        return creditCard;
    }

    /**
     * Set CreditCard.
     * 
     * @param value
     */
    public void setCreditCard(CreditCard value) {
        this.creditCard = value;
    }

    /**
     * Get ApprovalAmount.
     * 
     * @return
     */
    public Amount getApprovalAmount() {
        return approvalAmount;
    }

    /**
     * Set ApprovalAmount.
     * 
     * @param value
     */
    public void setApprovalAmount(Amount value) {
        this.approvalAmount = value;
    }

    /**
     * Get ApprovalCode.
     * 
     * @return
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Set ApprovalCode.
     * 
     * @param value
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Get SettlementDate.
     * 
     * @return
     */
    public XMLGregorianCalendar getSettlementDate() {
        return settlementDate;
    }

    /**
     * Set SettlementDate.
     * 
     * @param value
     */
    public void setSettlementDate(XMLGregorianCalendar value) {
        this.settlementDate = value;
    }

}
