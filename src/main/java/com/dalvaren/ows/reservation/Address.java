package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the unannotated fields map to elements named exactly as the Java fields, such
 * as cityName. Renaming one of them changes the XML.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Address", namespace = "http://webservices.dalvaren.com/og/4.3/Common/", propOrder = { "addressLine", "cityName",
        "stateProv", "countryCode", "postalCode", "barCode", "cityExtension" } )
public class Address
{

    // Repeated element with one entry per line. The list is kept in order and duplicates are
    // allowed.
    @XmlElement( name = "AddressLine" )
    protected List<String> addressLine;

    // Element name comes from the field name itself, so it is case-sensitive and must match the
    // schema.
    protected String cityName;

    // Like cityName, these elements take their names from the fields and are written in propOrder
    // sequence.
    protected String stateProv;

    protected String countryCode;

    protected String postalCode;

    protected String barCode;

    protected String cityExtension;

    // Plain String rather than an enumeration, so no value check is made here.
    @XmlAttribute( name = "addressType" )
    protected String addressType;

    // Free text with no link to addressType, so both can be set, or either one alone.
    @XmlAttribute( name = "otherAddressType" )
    protected String otherAddressType;

    // Not checked against any code list.
    @XmlAttribute( name = "languageCode" )
    protected String languageCode;


    /**
     * Gets the value of the addressLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddressLine().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAddressLine()
    {
        // Lazy creation means callers never see null; the list is the object's own, so edits
        // through it are stored directly.
        if ( addressLine == null )
        {
            // An ArrayList keeps insertion order, which becomes the order of the AddressLine
            // elements; an empty list writes none.
            addressLine = new ArrayList<String>();
        }
        // With no setter, replacing the lines means clearing this list and adding the new ones.
        return this.addressLine;
    }


    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCityName()
    {
        return cityName;
    }


    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCityName( String value )
    {
        // Null omits cityName. An empty string still writes an empty element. The same holds for
        // the other string elements.
        this.cityName = value;
    }


    /**
     * Gets the value of the stateProv property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getStateProv()
    {
        return stateProv;
    }


    /**
     * Sets the value of the stateProv property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStateProv( String value )
    {
        this.stateProv = value;
    }


    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCountryCode()
    {
        return countryCode;
    }


    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryCode( String value )
    {
        this.countryCode = value;
    }


    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPostalCode()
    {
        return postalCode;
    }


    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostalCode( String value )
    {
        this.postalCode = value;
    }


    /**
     * Gets the value of the barCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getBarCode()
    {
        return barCode;
    }


    /**
     * Sets the value of the barCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBarCode( String value )
    {
        this.barCode = value;
    }


    /**
     * Gets the value of the cityExtension property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCityExtension()
    {
        return cityExtension;
    }


    /**
     * Sets the value of the cityExtension property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCityExtension( String value )
    {
        this.cityExtension = value;
    }


    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAddressType()
    {
        return addressType;
    }


    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddressType( String value )
    {
        this.addressType = value;
    }


    /**
     * Gets the value of the otherAddressType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getOtherAddressType()
    {
        return otherAddressType;
    }


    /**
     * Sets the value of the otherAddressType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherAddressType( String value )
    {
        this.otherAddressType = value;
    }


    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLanguageCode()
    {
        return languageCode;
    }


    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguageCode( String value )
    {
        this.languageCode = value;
    }

}
