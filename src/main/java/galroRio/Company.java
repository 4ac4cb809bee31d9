/*
 * Maps a company entry to XML as three child elements plus one attribute; JAXB fills and reads the
 * fields directly, while the accessors give plain, unchecked access to the same fields.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the child elements; commissionCode is an attribute, so it has no place in
 * the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company", namespace = "http://webservices.dalvaren.com/og/4.3/Name/", propOrder = {
    "companyName",
    "companyType",
    "companyID"
})
public class Company {

    @XmlElement(name = "CompanyName")
    protected String companyName;
    // required = true marks the element as mandatory in the schema, but JAXB does not validate by
    // default, so a missing CompanyType simply leaves this field null after unmarshalling.
    @XmlElement(name = "CompanyType", required = true)
    protected CompanyCompanyType companyType;
    @XmlElement(name = "CompanyID")
    protected String companyID;
    // Written as an attribute on the company element rather than as a child, and omitted from the
    // output when null.
    @XmlAttribute(name = "commissionCode")
    protected String commissionCode;

    /**
     * Get CompanyName. 
     * 
     * @return
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Set CompanyName.
     * 
     * @param value
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Get CompanyType. 
     * 
     * @return
     */
    public CompanyCompanyType getCompanyType() {
        return companyType;
    }

    /**
     * Set CompanyType.
     * 
     * @param value
     */
    public void setCompanyType(CompanyCompanyType value) {
        this.companyType = value;
    }

    /**
     * Get CompanyID. 
     * 
     * @return
     */
    public String getCompanyID() {
        return companyID;
    }

    /**
     * Set CompanyID.
     * 
     * @param value
     */
    public void setCompanyID(String value) {
        this.companyID = value;
    }

    /**
     * Get CommissionCode. 
     * 
     * @return
     */
    public String getCommissionCode() {
        return commissionCode;
    }

    /**
     * Set CommissionCode.
     * 
     * @param value
     */
    public void setCommissionCode(String value) {
        this.commissionCode = value;
    }

}
