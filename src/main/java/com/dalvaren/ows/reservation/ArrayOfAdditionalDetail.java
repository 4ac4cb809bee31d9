package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for a repeated AdditionalDetail element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfAdditionalDetail", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = { "additionalDetail" } )
public class ArrayOfAdditionalDetail
{

    // Field access means JAXB skips the getter and fills this field itself; the propOrder entry
    // must match the field name, not the AdditionalDetail element.
    @XmlElement( name = "AdditionalDetail" )
    protected List<AdditionalDetail> additionalDetail;


    /**
     * Gets the value of the additionalDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalDetail().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AdditionalDetail }
     * 
     * 
     */
    public List<AdditionalDetail> getAdditionalDetail()
    {
        // Returns the stored list, never null; changes made through it are marshalled.
        if ( additionalDetail == null )
        {
            // The new list is stored before returning, so later calls hand back the same instance
            // rather than separate empty lists.
            additionalDetail = new ArrayList<AdditionalDetail>();
        }
        return this.additionalDetail;
    }

}
