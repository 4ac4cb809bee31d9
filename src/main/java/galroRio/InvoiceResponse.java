package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvoiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceResponse", propOrder = { "invoice", "expectedCharges", "result" })
public class InvoiceResponse {

    // Repeated Invoice elements have no wrapper. Each BillHeader in the list becomes one Invoice
    // element, in list order.
    @XmlElement(name = "Invoice")
    protected List<BillHeader> invoice;
    @XmlElement(name = "ExpectedCharges")
    protected ExpectedCharges expectedCharges;
    @XmlElement(name = "Result")
    protected ResultStatus result;

    /**
     * Gets the value of the invoice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BillHeader }
     * 
     * 
     */
    public List<BillHeader> getInvoice() {
        // Lazy creation means this getter never returns null. An absent Invoice element and an
        // empty list look the same.
        if (invoice == null) {
            invoice = new ArrayList<>();
        }
        // Returns the live list, with no setter. Changes made to it are marshalled.
        return this.invoice;
    }

    /**
     * Gets the value of the expectedCharges property.
     * 
     * @return
     *     possible object is
     *     {@link ExpectedCharges }
     *     
     */
    public ExpectedCharges getExpectedCharges() {
        // Returns null when no ExpectedCharges element was present.
        return expectedCharges;
    }

    /**
     * Sets the value of the expectedCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpectedCharges }
     *     
     */
    public void setExpectedCharges(ExpectedCharges value) {
        this.expectedCharges = value;
    }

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

}
