/*
 * Pairs the reservation to bill with the printer that receives the bill. propOrder writes
 * ReservationRequest before Printer.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the bill of a reservation before check-out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintPreCheckOutBillRequest", propOrder = {
    "reservationRequest",
    "printer"
})
public class PrintPreCheckOutBillRequest {

    // The reservation is given through the ReservationRequestBase type that SetKeyDataRequest and
    // SetResPromotionCodeRequest also use.
    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;
    // A null printer omits the Printer element.
    @XmlElement(name = "Printer")
    protected Printer printer;

    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    public void setReservationRequest(ReservationRequestBase value) {
        this.reservationRequest = value;
    }

    public Printer getPrinter() {
        return printer;
    }

    public void setPrinter(Printer value) {
        this.printer = value;
    }

}
