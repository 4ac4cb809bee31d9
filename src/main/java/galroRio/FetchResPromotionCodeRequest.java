package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchResPromotionCodeRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchResPromotionCodeRequest", propOrder = {
        "reservationRequest"
})
public class FetchResPromotionCodeRequest {

    // Only child element of the request; when null the marshalled request has no
    // ReservationRequest element at all.
    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;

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

}
