package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FutureBookingSummaryRequestQueryDateRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FutureBookingSummaryRequestQueryDateRange", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
public class FutureBookingSummaryRequestQueryDateRange extends TimeSpan {

    /**
     * The begin and end of the range come from TimeSpan; this class only adds the dateType
     * attribute choosing which date the range filters on.
     */
    @XmlAttribute(name = "dateType")
    protected FutureBookingSummaryRequestQueryDateRangeDateType dateType;

    /**
     * Gets the value of the dateType property.
     * 
     * possible object is {@link FutureBookingSummaryRequestQueryDateRangeDateType }
     * 
     */
    public FutureBookingSummaryRequestQueryDateRangeDateType getDateType() {
        // Null when the attribute is absent; the range then carries no explicit date type.
        return dateType;
    }

    /**
     * Sets the value of the dateType property.
     * 
     * allowed object is {@link FutureBookingSummaryRequestQueryDateRangeDateType }
     * 
     */
    public void setDateType(FutureBookingSummaryRequestQueryDateRangeDateType value) {
        this.dateType = value;
    }

}
