package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type holding one element and one attribute.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AlternateRoomsRequest", propOrder = { "reservationRequest" } )
public class AlternateRoomsRequest
{

    // Declared as the base type, so unmarshalling yields ReservationRequestBase unless subtypes
    // are known to the JAXB context.
    @XmlElement( name = "ReservationRequest" )
    protected ReservationRequestBase reservationRequest;

    // Attribute name starts with an upper-case letter and is case-sensitive; null omits the
    // attribute.
    @XmlAttribute( name = "RateCode" )
    protected String rateCode;


    /**
     * Gets the value of the reservationRequest property.
     * 
     * @return
     *         possible object is {@link ReservationRequestBase }
     * 
     */
    public ReservationRequestBase getReservationRequest()
    {
        return reservationRequest;
    }


    /**
     * Sets the value of the reservationRequest property.
     * 
     * @param value
     *            allowed object is {@link ReservationRequestBase }
     * 
     */
    public void setReservationRequest( ReservationRequestBase value )
    {
        this.reservationRequest = value;
    }


    /**
     * Gets the value of the rateCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRateCode()
    {
        return rateCode;
    }


    /**
     * Sets the value of the rateCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRateCode( String value )
    {
        this.rateCode = value;
    }

}
