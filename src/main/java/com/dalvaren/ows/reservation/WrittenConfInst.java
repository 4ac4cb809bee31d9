/*
 * Maps a written confirmation instruction to XML through JAXB: email becomes a child Email element
 * and the other four fields become optional attributes. Accessors only read or assign the fields.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "WrittenConfInst", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/", propOrder = { "email" } )
public class WrittenConfInst
{

    @XmlElement( name = "Email" )
    protected String email;

    // Attributes are not required, so a null value is left out when marshalling.
    @XmlAttribute( name = "languageId" )
    protected String languageId;

    @XmlAttribute( name = "addresseeName" )
    protected String addresseeName;

    @XmlAttribute( name = "address" )
    protected String address;

    @XmlAttribute( name = "telephone" )
    protected String telephone;


    public String getEmail()
    {
        return email;
    }


    public void setEmail( String value )
    {
        this.email = value;
    }


    public String getLanguageId()
    {
        return languageId;
    }


    public void setLanguageId( String value )
    {
        this.languageId = value;
    }


    public String getAddresseeName()
    {
        return addresseeName;
    }


    public void setAddresseeName( String value )
    {
        this.addresseeName = value;
    }


    public String getAddress()
    {
        return address;
    }


    public void setAddress( String value )
    {
        this.address = value;
    }


    public String getTelephone()
    {
        return telephone;
    }


    public void setTelephone( String value )
    {
        this.telephone = value;
    }

}
