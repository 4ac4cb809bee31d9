package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolioTransactionTransferRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolioTransactionTransferRequest", propOrder = {
        "reservationRequest",
        "fromFolioViewNo",
        "toFolioViewNo",
        "transactionNo",
        "billNumber"
})
public class FolioTransactionTransferRequest {

    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;
    // Primitive int, so the element is always written and is 0 when never set.
    @XmlElement(name = "FromFolioViewNo")
    protected int fromFolioViewNo;
    // Primitive int, so the element is always written and is 0 when never set; nothing here checks
    // that it differs from fromFolioViewNo.
    @XmlElement(name = "ToFolioViewNo")
    protected int toFolioViewNo;
    // String, so transaction numbers keep their exact text, including leading zeros.
    @XmlElement(name = "TransactionNo")
    protected String transactionNo;
    // A UniqueID object rather than a plain number, so it marshals as a nested element.
    @XmlElement(name = "BillNumber")
    protected UniqueID billNumber;
    // Boolean object: null leaves the attribute out of the request, which is not the same as an
    // explicit false.
    @XmlAttribute(name = "autoSettle")
    protected Boolean autoSettle;

    /**
     * Gets the value of the reservationRequest property.
     *
     * @return possible object is
     * {@link ReservationRequestBase }
     */
    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    /**
     * Sets the value of the reservationRequest property.
     *
     * @param value allowed object is
     *              {@link ReservationRequestBase }
     */
    public void setReservationRequest(ReservationRequestBase value) {
        this.reservationRequest = value;
    }

    /**
     * Gets the value of the fromFolioViewNo property.
     */
    public int getFromFolioViewNo() {
        return fromFolioViewNo;
    }

    /**
     * Sets the value of the fromFolioViewNo property.
     */
    public void setFromFolioViewNo(int value) {
        this.fromFolioViewNo = value;
    }

    /**
     * Gets the value of the toFolioViewNo property.
     */
    public int getToFolioViewNo() {
        return toFolioViewNo;
    }

    /**
     * Sets the value of the toFolioViewNo property.
     */
    public void setToFolioViewNo(int value) {
        this.toFolioViewNo = value;
    }

    /**
     * Gets the value of the transactionNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionNo() {
        return transactionNo;
    }

    /**
     * Sets the value of the transactionNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionNo(String value) {
        this.transactionNo = value;
    }

    /**
     * Gets the value of the billNumber property.
     *
     * @return possible object is
     * {@link UniqueID }
     */
    public UniqueID getBillNumber() {
        return billNumber;
    }

    /**
     * Sets the value of the billNumber property.
     *
     * @param value allowed object is
     *              {@link UniqueID }
     */
    public void setBillNumber(UniqueID value) {
        this.billNumber = value;
    }

    /**
     * Gets the value of the autoSettle property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAutoSettle() {
        // May return null; unboxing it straight into a boolean would throw a NullPointerException.
        return autoSettle;
    }

    /**
     * Sets the value of the autoSettle property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoSettle(Boolean value) {
        this.autoSettle = value;
    }

}
