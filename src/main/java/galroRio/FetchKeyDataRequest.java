/*
 * Wraps a single reservation request as the only child element; JAXB fills the field directly, and
 * the getter and setter pass the reference through.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchKeyDataRequest", propOrder = {
    "reservationRequest"
})
public class FetchKeyDataRequest {

    // Null when the ReservationRequest element is absent from the XML, and omitted on output when
    // left unset.
    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;

    /**
     * Get ReservationRequest.
     * 
     * @return
     */
    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    /**
     * Set ReservationRequest.
     * 
     * @param value
     */
    public void setReservationRequest(ReservationRequestBase value) {
        this.reservationRequest = value;
    }

}
