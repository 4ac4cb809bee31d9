package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Company data
 * 			
 * 
 * <p>Java class for Company complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company", namespace = "http://webservices.dalvaren.com/og/4.3/Name/", propOrder = {
    "companyName",
    "companyType",
    "companyID"
})
public class Company {

    // This type lives in the Name namespace, not the Reservation one, which affects how elements
    // are qualified.
    @XmlElement(name = "CompanyName")
    protected String companyName;
    // Marked required by the schema, yet the setter accepts null, and marshalling does not reject
    // a null value.
    @XmlElement(name = "CompanyType", required = true)
    protected CompanyCompanyType companyType;
    @XmlElement(name = "CompanyID")
    protected String companyID;
    // Attribute, not element, so it is not listed in propOrder; null omits it.
    @XmlAttribute(name = "commissionCode")
    protected String commissionCode;

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the companyType property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyCompanyType }
     *     
     */
    public CompanyCompanyType getCompanyType() {
        return companyType;
    }

    /**
     * Sets the value of the companyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyCompanyType }
     *     
     */
    public void setCompanyType(CompanyCompanyType value) {
        this.companyType = value;
    }

    /**
     * Gets the value of the companyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyID() {
        return companyID;
    }

    /**
     * Sets the value of the companyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyID(String value) {
        this.companyID = value;
    }

    /**
     * Gets the value of the commissionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionCode() {
        return commissionCode;
    }

    /**
     * Sets the value of the commissionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionCode(String value) {
        this.commissionCode = value;
    }

}
