package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; only amount is an element, and the other fields are attributes.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AdditionalBedAmount", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = { "amount" } )
public class AdditionalBedAmount
{

    // The only element, and the only name in propOrder. Attributes are never listed there.
    @XmlElement( name = "Amount" )
    protected Amount amount;

    // Marked required in the schema, but JAXB does not enforce this on marshalling; a null value
    // simply omits the attribute.
    @XmlAttribute( name = "extraBedType", required = true )
    protected AdditionalBedType extraBedType;

    // Free-text companion to extraBedType, holding a value the enumeration cannot express.
    @XmlAttribute( name = "otherExtraBedType" )
    protected String otherExtraBedType;

    // Boxed so that an absent attribute stays distinguishable from zero.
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
     * Gets the value of the extraBedType property.
     * 
     * @return
     *         possible object is {@link AdditionalBedType }
     * 
     */
    public AdditionalBedType getExtraBedType()
    {
        return extraBedType;
    }


    /**
     * Sets the value of the extraBedType property.
     * 
     * @param value
     *            allowed object is {@link AdditionalBedType }
     * 
     */
    public void setExtraBedType( AdditionalBedType value )
    {
        // Changing extraBedType leaves otherExtraBedType as it was; the two are never kept in
        // step.
        this.extraBedType = value;
    }


    /**
     * Gets the value of the otherExtraBedType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getOtherExtraBedType()
    {
        return otherExtraBedType;
    }


    /**
     * Sets the value of the otherExtraBedType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherExtraBedType( String value )
    {
        // AdditionalBedType has only OTHER, so any specific bed type can be carried only in this
        // string.
        this.otherExtraBedType = value;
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
        // Passing null removes the quantity attribute from the output rather than writing zero.
        this.quantity = value;
    }

}
