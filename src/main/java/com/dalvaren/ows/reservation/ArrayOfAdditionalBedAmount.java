package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for a repeated AdditionalBedAmount element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfAdditionalBedAmount", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = { "additionalBedAmount" } )
public class ArrayOfAdditionalBedAmount
{

    // propOrder names this field, not the AdditionalBedAmount element, so renaming the field needs
    // the same change in propOrder or the JAXB context will not build.
    @XmlElement( name = "AdditionalBedAmount" )
    protected List<AdditionalBedAmount> additionalBedAmount;


    /**
     * Gets the value of the additionalBedAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalBedAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalBedAmount().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AdditionalBedAmount }
     * 
     * 
     */
    public List<AdditionalBedAmount> getAdditionalBedAmount()
    {
        // Lazy creation makes the getter non-null; an empty list writes no child elements.
        if ( additionalBedAmount == null )
        {
            // Reached after unmarshalling input without AdditionalBedAmount elements, because
            // field access lets JAXB fill the field directly and leave it null.
            additionalBedAmount = new ArrayList<AdditionalBedAmount>();
        }
        return this.additionalBedAmount;
    }

}
