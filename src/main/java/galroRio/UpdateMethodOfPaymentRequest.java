/*
 * JAXB-bound request body that names a reservation and the method of payment to set on it. Field
 * access plus propOrder fix the XML element names and their order: ReservationRequest first, then
 * MethodOfPaymentInfo.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the method of payment of a folio window.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMethodOfPaymentRequest", propOrder = {
    "reservationRequest",
    "methodOfPaymentInfo"
})
public class UpdateMethodOfPaymentRequest {

    // Names the reservation whose folio window is changed; while this is null, no
    // ReservationRequest element is written.
    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;
    // The payment details to apply; marshalled after ReservationRequest because of propOrder.
    @XmlElement(name = "MethodOfPaymentInfo")
    protected MethodOfPaymentInfo methodOfPaymentInfo;

    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    public void setReservationRequest(ReservationRequestBase value) {
        this.reservationRequest = value;
    }

    public MethodOfPaymentInfo getMethodOfPaymentInfo() {
        return methodOfPaymentInfo;
    }

    public void setMethodOfPaymentInfo(MethodOfPaymentInfo value) {
        this.methodOfPaymentInfo = value;
    }

}
