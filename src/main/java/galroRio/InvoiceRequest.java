package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvoiceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceRequest", propOrder = { "reservationRequest", "printer", "returnFixedCharges" })
public class InvoiceRequest {

    // propOrder fixes the sequence as ReservationRequest, Printer, ReturnFixedCharges.
    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;
    @XmlElement(name = "Printer")
    protected Printer printer;
    // Kept as a String, not a Boolean, so the exact text is sent as set. The class does not
    // interpret the value.
    @XmlElement(name = "ReturnFixedCharges")
    protected String returnFixedCharges;

    /**
     * Gets the value of the reservationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationRequestBase }
     *     
     */
    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    /**
     * Sets the value of the reservationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationRequestBase }
     *     
     */
    public void setReservationRequest(ReservationRequestBase value) {
        this.reservationRequest = value;
    }

    /**
     * Gets the value of the printer property.
     * 
     * @return
     *     possible object is
     *     {@link Printer }
     *     
     */
    public Printer getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Printer }
     *     
     */
    public void setPrinter(Printer value) {
        this.printer = value;
    }

    /**
     * Gets the value of the returnFixedCharges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnFixedCharges() {
        // Returns the raw text. Compare its content rather than assuming a boolean form.
        return returnFixedCharges;
    }

    /**
     * Sets the value of the returnFixedCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnFixedCharges(String value) {
        this.returnFixedCharges = value;
    }

}
