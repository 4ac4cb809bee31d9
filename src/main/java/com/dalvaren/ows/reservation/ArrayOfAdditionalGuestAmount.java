package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for a repeated AdditionalGuestAmount element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfAdditionalGuestAmount", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = { "additionalGuestAmount" } )
public class ArrayOfAdditionalGuestAmount
{

    // The XML element is AdditionalGuestAmount, while propOrder refers to the Java field name;
    // both must stay in step if the field is renamed.
    @XmlElement( name = "AdditionalGuestAmount" )
    protected List<AdditionalGuestAmount> additionalGuestAmount;


    /**
     * Gets the value of the additionalGuestAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalGuestAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalGuestAmount().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AdditionalGuestAmount }
     * 
     * 
     */
    public List<AdditionalGuestAmount> getAdditionalGuestAmount()
    {
        // Created on first call, so this getter never returns null and additions go straight into
        // the object.
        if ( additionalGuestAmount == null )
        {
            // Input without AdditionalGuestAmount elements leaves the field null after
            // unmarshalling, which is why this null check is needed before returning.
            additionalGuestAmount = new ArrayList<AdditionalGuestAmount>();
        }
        return this.additionalGuestAmount;
    }

}
