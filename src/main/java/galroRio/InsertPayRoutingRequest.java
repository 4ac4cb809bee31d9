package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InsertPayRoutingRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertPayRoutingRequest", propOrder = { "reservationRequest", "payRoutings" })
public class InsertPayRoutingRequest {

    // propOrder fixes the sequence as ReservationRequest, then PayRoutings.
    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;
    // The element name is plural, but it maps to a single PayRouting. Only one PayRoutings element
    // is bound.
    @XmlElement(name = "PayRoutings")
    protected PayRouting payRoutings;

    /**
     * Gets the value of the reservationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationRequestBase }
     *     
     */
    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    /**
     * Sets the value of the reservationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationRequestBase }
     *     
     */
    public void setReservationRequest(ReservationRequestBase value) {
        this.reservationRequest = value;
    }

    /**
     * Gets the value of the payRoutings property.
     * 
     * @return
     *     possible object is
     *     {@link PayRouting }
     *     
     */
    public PayRouting getPayRoutings() {
        return payRoutings;
    }

    /**
     * Sets the value of the payRoutings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayRouting }
     *     
     */
    public void setPayRoutings(PayRouting value) {
        this.payRoutings = value;
    }

}
