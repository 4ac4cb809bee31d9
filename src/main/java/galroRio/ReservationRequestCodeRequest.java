/*
 * Asks for the request codes of a reservation by wrapping a single ReservationRequestBase, whose
 * hotel and ID fields identify the reservation.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationRequestCodeRequest", propOrder = {
    "reservationRequest"
})
public class ReservationRequestCodeRequest {

    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;

    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    public void setReservationRequest(ReservationRequestBase value) {
        this.reservationRequest = value;
    }

}
