/*
 * Models the reply to a pre-check-out bill print call as a JAXB-bound object. Field access means
 * the field annotations, not the getters, drive XML mapping, and propOrder fixes the element order
 * as ReservationID, GuestBill, Result, DocumentsToSign. The two list properties have no setters,
 * so callers fill the live list that the getter returns.
 */
package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintPreCheckOutBillResponse", propOrder = {
    "reservationID",
    "guestBill",
    "result",
    "documentsToSign"
})
public class PrintPreCheckOutBillResponse {

    @XmlElement(name = "ReservationID")
    protected ArrayOfUniqueID reservationID;
    @XmlElement(name = "GuestBill")
    protected List<String> guestBill;
    @XmlElement(name = "Result")
    protected ResultStatus result;
    @XmlElement(name = "DocumentsToSign")
    protected List<FileData> documentsToSign;

    public ArrayOfUniqueID getReservationID() {
        return reservationID;
    }

    public void setReservationID(ArrayOfUniqueID value) {
        this.reservationID = value;
    }

    // Creates an empty ArrayList on first call when the field is null, so this never returns null;
    // items added to the returned list become part of this object.
    public List<String> getGuestBill() {
        if (guestBill == null) {
            guestBill = new ArrayList<String>();
        }
        return this.guestBill;
    }

    public ResultStatus getResult() {
        return result;
    }

    public void setResult(ResultStatus value) {
        this.result = value;
    }

    // Works the same way as getGuestBill: it lazily creates the list, and changes to the returned
    // list are kept by this object.
    public List<FileData> getDocumentsToSign() {
        if (documentsToSign == null) {
            documentsToSign = new ArrayList<FileData>();
        }
        return this.documentsToSign;
    }

}
