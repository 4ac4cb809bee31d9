/*
 * Request body that sends a reservation and the promotion code to apply to it. propOrder writes
 * the two child elements with the reservation first and the promotion code second.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets a promotion code on a reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetResPromotionCodeRequest", propOrder = {
    "reservationRequest",
    "promotionCode"
})
public class SetResPromotionCodeRequest {

    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;
    // The PromotionCode element brings its own code attribute and Description child. A null field
    // leaves the whole element out.
    @XmlElement(name = "PromotionCode")
    protected PromotionCode promotionCode;

    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    public void setReservationRequest(ReservationRequestBase value) {
        this.reservationRequest = value;
    }

    public PromotionCode getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(PromotionCode value) {
        this.promotionCode = value;
    }

}
