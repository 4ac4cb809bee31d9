/*
 * Request body for setting key data. It wraps only the target reservation, in the
 * ReservationRequestBase form shared with other requests, and has no other field.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the key data of a reservation: its KeyTrack carries the key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetKeyDataRequest", propOrder = {
    "reservationRequest"
})
public class SetKeyDataRequest {

    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;

    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    public void setReservationRequest(ReservationRequestBase value) {
        this.reservationRequest = value;
    }

}
