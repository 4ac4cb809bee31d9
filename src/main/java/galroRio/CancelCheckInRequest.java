/*
 * Request body for cancelling a check-in. It bundles the reservation to act on, a printer and a
 * cancellation term as three optional child elements in that order. JAXB fills the fields directly
 * and the accessors add no validation, so a missing element leaves its field null.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCheckInRequest", propOrder = {"reservationRequest", "printer", "cancelTerm"})
public class CancelCheckInRequest {
    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;
    @XmlElement(name = "Printer")
    protected Printer printer;
    @XmlElement(name = "CancelTerm")
    protected CancelTerm cancelTerm;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public CancelCheckInRequest() {
    }

    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    public void setReservationRequest(ReservationRequestBase value) {
        reservationRequest = value;
    }

    public Printer getPrinter() {
        return printer;
    }

    public void setPrinter(Printer value) {
        printer = value;
    }

    public CancelTerm getCancelTerm() {
        return cancelTerm;
    }

    public void setCancelTerm(CancelTerm value) {
        cancelTerm = value;
    }
}
