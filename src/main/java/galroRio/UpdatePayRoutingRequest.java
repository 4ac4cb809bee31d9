package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePayRoutingRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePayRoutingRequest", propOrder = {
        "reservationRequest",
        "payRoutings"
})
public class UpdatePayRoutingRequest {

    // With FIELD access, JAXB binds these fields directly, and propOrder fixes ReservationRequest
    // before PayRoutings in the output. Renaming a field means updating propOrder too, or the JAXB
    // context fails to build.
    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;
    // A single PayRouting element, despite the plural name. A null value is left out of the
    // marshalled XML, and an absent element unmarshals to null.
    @XmlElement(name = "PayRoutings")
    protected PayRouting payRoutings;

    /**
     * Gets the value of the reservationRequest property.
     *
     * @return possible object is
     * {@link ReservationRequestBase }
     */
    public ReservationRequestBase getReservationRequest() {
        // Returns null when the element was absent from the XML.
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
     * Gets the value of the payRoutings property.
     *
     * @return possible object is
     * {@link PayRouting }
     */
    public PayRouting getPayRoutings() {
        return payRoutings;
    }

    /**
     * Sets the value of the payRoutings property.
     *
     * @param value allowed object is
     *              {@link PayRouting }
     */
    public void setPayRoutings(PayRouting value) {
        // No validation is done here. Any value, including null, is stored as given.
        this.payRoutings = value;
    }

}
