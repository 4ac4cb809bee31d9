/*
 * Top-level message that asks for a queue operation on a reservation. @XmlRootElement lets it be
 * marshalled on its own as a QueueReservationRequest element, and its anonymous type (empty name)
 * means it has no separate named schema type.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reservationRequest",
    "actionType"
})
@XmlRootElement(name = "QueueReservationRequest")
public class QueueReservationRequest {

    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;
    // Marked required in the schema; it must be one of ADD, DELETE, UPDATE or FETCH, though the
    // setter accepts null.
    @XmlElement(name = "ActionType", required = true)
    protected RequestActionType actionType;

    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    public void setReservationRequest(ReservationRequestBase value) {
        this.reservationRequest = value;
    }

    public RequestActionType getActionType() {
        return actionType;
    }

    public void setActionType(RequestActionType value) {
        this.actionType = value;
    }

}
