/*
 * Describes one negotiated rate entry entirely through XML attributes: identifiers and codes, a
 * validity range, a display position and stamps for insertion, update and inactivation. Every
 * field is a boxed number or a reference, so an absent attribute stays null and a null field is
 * left out when marshalled. Nothing in the class relates one value to another; callers combine
 * them as needed.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NegotiatedRate", namespace = "http://webservices.dalvaren.com/og/4.3/Name/")
public class NegotiatedRate {

    /**
     * Long rather than Integer, and null when the attribute is missing.
     */
    @XmlAttribute(name = "operaId")
    protected Long operaId;
    @XmlAttribute(name = "resortCode")
    protected String resortCode;
    @XmlAttribute(name = "rateCode")
    protected String rateCode;
    @XmlAttribute(name = "commissionCode")
    protected String commissionCode;
    /**
     * beginDate and endDate are independent xs:date values; compare them with
     * XMLGregorianCalendar.compare, which can return DatatypeConstants.INDETERMINATE when only one
     * of them has a timezone.
     */
    @XmlAttribute(name = "beginDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlAttribute(name = "endDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    /**
     * Ordering hint; null when absent, so sort code must handle null before unboxing.
     */
    @XmlAttribute(name = "displaySequence")
    protected Integer displaySequence;
    @XmlAttribute(name = "insertUser")
    protected String insertUser;
    /**
     * insertDate and updateDate use xs:dateTime and keep the time of day, while the other three
     * dates use xs:date and keep only the day.
     */
    @XmlAttribute(name = "insertDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insertDate;
    @XmlAttribute(name = "updateUser")
    protected String updateUser;
    @XmlAttribute(name = "updateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    /**
     * Date-only like beginDate and endDate; null means the attribute was absent.
     */
    @XmlAttribute(name = "inactiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inactiveDate;

    /**
     * Returns null, not 0, when operaId was not present; unboxing it into a long then throws
     * NullPointerException.
     */
    public Long getOperaId() {
        return operaId;
    }

    public void setOperaId(Long value) {
        this.operaId = value;
    }

    public String getResortCode() {
        return resortCode;
    }

    public void setResortCode(String value) {
        this.resortCode = value;
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String value) {
        this.rateCode = value;
    }

    public String getCommissionCode() {
        return commissionCode;
    }

    public void setCommissionCode(String value) {
        this.commissionCode = value;
    }

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public Integer getDisplaySequence() {
        return displaySequence;
    }

    public void setDisplaySequence(Integer value) {
        this.displaySequence = value;
    }

    public String getInsertUser() {
        return insertUser;
    }

    public void setInsertUser(String value) {
        this.insertUser = value;
    }

    public XMLGregorianCalendar getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(XMLGregorianCalendar value) {
        this.insertDate = value;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public XMLGregorianCalendar getInactiveDate() {
        return inactiveDate;
    }

    public void setInactiveDate(XMLGregorianCalendar value) {
        this.inactiveDate = value;
    }

}
