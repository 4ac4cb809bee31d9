package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type with a single element and two attributes.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AdditionalDetail", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = { "additionalDetailDescription" } )
public class AdditionalDetail
{

    // The only element, and the only name in propOrder; detailType and otherDetailType are
    // attributes.
    @XmlElement( name = "AdditionalDetailDescription" )
    protected Paragraph additionalDetailDescription;

    // Required by the schema; a null value is still marshalled without error and the attribute is
    // dropped.
    @XmlAttribute( name = "detailType", required = true )
    protected AdditionalDetailType detailType;

    // Free-text companion to detailType, holding a value the enumeration cannot express.
    @XmlAttribute( name = "otherDetailType" )
    protected String otherDetailType;


    /**
     * Gets the value of the additionalDetailDescription property.
     * 
     * @return
     *         possible object is {@link Paragraph }
     * 
     */
    public Paragraph getAdditionalDetailDescription()
    {
        return additionalDetailDescription;
    }


    /**
     * Sets the value of the additionalDetailDescription property.
     * 
     * @param value
     *            allowed object is {@link Paragraph }
     * 
     */
    public void setAdditionalDetailDescription( Paragraph value )
    {
        this.additionalDetailDescription = value;
    }


    /**
     * Gets the value of the detailType property.
     * 
     * @return
     *         possible object is {@link AdditionalDetailType }
     * 
     */
    public AdditionalDetailType getDetailType()
    {
        return detailType;
    }


    /**
     * Sets the value of the detailType property.
     * 
     * @param value
     *            allowed object is {@link AdditionalDetailType }
     * 
     */
    public void setDetailType( AdditionalDetailType value )
    {
        // A null detailType drops the required attribute silently instead of failing.
        this.detailType = value;
    }


    /**
     * Gets the value of the otherDetailType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getOtherDetailType()
    {
        return otherDetailType;
    }


    /**
     * Sets the value of the otherDetailType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherDetailType( String value )
    {
        // AdditionalDetailType has only OTHER, so the actual detail type can travel only here.
        // Nothing keeps it consistent with detailType.
        this.otherDetailType = value;
    }

}
