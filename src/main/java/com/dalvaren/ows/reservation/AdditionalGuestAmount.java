package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type with one element and three attributes.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AdditionalGuestAmount", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = { "amount" } )
public class AdditionalGuestAmount
{

    // The only element in propOrder; the remaining fields marshal as attributes.
    @XmlElement( name = "Amount" )
    protected Amount amount;

    // Required by the schema and typed by AgeQualifyingCode; a null value drops the attribute on
    // output.
    @XmlAttribute( name = "additionalGuestType", required = true )
    protected AgeQualifyingCode additionalGuestType;

    // Free-text companion to additionalGuestType, holding a value the enumeration cannot express.
    @XmlAttribute( name = "otherAdditionalGuestType" )
    protected String otherAdditionalGuestType;

    // Null means the attribute is absent; zero is a real value.
    @XmlAttribute( name = "quantity" )
    protected Integer quantity;


    /**
     * Gets the value of the amount property.
     * 
     * @return
     *         possible object is {@link Amount }
     * 
     */
    public Amount getAmount()
    {
        return amount;
    }


    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link Amount }
     * 
     */
    public void setAmount( Amount value )
    {
        this.amount = value;
    }


    /**
     * Gets the value of the additionalGuestType property.
     * 
     * @return
     *         possible object is {@link AgeQualifyingCode }
     * 
     */
    public AgeQualifyingCode getAdditionalGuestType()
    {
        return additionalGuestType;
    }


    /**
     * Sets the value of the additionalGuestType property.
     * 
     * @param value
     *            allowed object is {@link AgeQualifyingCode }
     * 
     */
    public void setAdditionalGuestType( AgeQualifyingCode value )
    {
        // Only ADULT and CHILD can be set. A null drops the required attribute without error.
        this.additionalGuestType = value;
    }


    /**
     * Gets the value of the otherAdditionalGuestType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getOtherAdditionalGuestType()
    {
        return otherAdditionalGuestType;
    }


    /**
     * Sets the value of the otherAdditionalGuestType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherAdditionalGuestType( String value )
    {
        // Set independently of additionalGuestType; nothing clears or checks one when the other
        // changes.
        this.otherAdditionalGuestType = value;
    }


    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getQuantity()
    {
        return quantity;
    }


    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setQuantity( Integer value )
    {
        // Null omits the attribute; zero is written as quantity="0".
        this.quantity = value;
    }

}
