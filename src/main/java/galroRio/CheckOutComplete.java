/*
 * Reports a completed check-out as a ReservationID wrapper of UniqueID entries, followed by zero
 * or more InvoiceNumber elements.
 */
package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of a check-out: the reservation ids and an invoice number per folio window.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOutComplete", propOrder = {
    "reservationID",
    "invoiceNumber"
})
public class CheckOutComplete {

    // Unlike invoiceNumber this is a wrapper object, not a lazy list, so it stays null until set
    // or unmarshalled.
    @XmlElement(name = "ReservationID")
    protected ArrayOfUniqueID reservationID;
    // Created lazily by getInvoiceNumber with no setter; each entry becomes one InvoiceNumber
    // element, in list order.
    @XmlElement(name = "InvoiceNumber")
    protected List<CheckOutCompleteInvoiceNumber> invoiceNumber;

    public ArrayOfUniqueID getReservationID() {
        return reservationID;
    }

    public void setReservationID(ArrayOfUniqueID value) {
        this.reservationID = value;
    }

    public List<CheckOutCompleteInvoiceNumber> getInvoiceNumber() {
        if (invoiceNumber == null) {
            invoiceNumber = new ArrayList<CheckOutCompleteInvoiceNumber>();
        }
        return this.invoiceNumber;
    }

}
