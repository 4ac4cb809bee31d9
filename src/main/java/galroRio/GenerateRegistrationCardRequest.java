package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenerateRegistrationCardRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateRegistrationCardRequest", propOrder = { "reservationRequest" })
public class GenerateRegistrationCardRequest {

    // This class has no XmlRootElement, so it is only marshalled as the content of an element
    // declared elsewhere.
    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;
    // This is a boxed Boolean so that null means the attribute is left out of the XML. That is
    // distinct from an explicit false.
    @XmlAttribute(name = "returnFileContents")
    protected Boolean returnFileContents;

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
     * Gets the value of the returnFileContents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnFileContents() {
        // The accessor uses the is prefix even though the type is boxed Boolean. Callers must
        // null-check it before unboxing, or an absent attribute throws NullPointerException.
        return returnFileContents;
    }

    /**
     * Sets the value of the returnFileContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFileContents(Boolean value) {
        this.returnFileContents = value;
    }

}
