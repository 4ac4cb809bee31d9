package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends Paragraph; the parent's content marshals before these elements, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationTrace", propOrder = {
    "traceId",
    "traceDate",
    "traceTime",
    "resolvedOn",
    "resolvedBy"
})
public class ReservationTrace
    extends Paragraph
{

    // Double id, so large values can lose precision.
    @XmlElement(name = "TraceId")
    protected Double traceId;
    // The xsd:date schema type makes only the date part be written, so time fields set on the
    // calendar are left out.
    @XmlElement(name = "TraceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar traceDate;
    // The xsd:time schema type writes only the time part, so the date and the time of a trace
    // travel as two separate elements.
    @XmlElement(name = "TraceTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar traceTime;
    // Date only, like traceDate.
    @XmlElement(name = "ResolvedOn")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar resolvedOn;
    @XmlElement(name = "ResolvedBy")
    protected String resolvedBy;
    @XmlAttribute(name = "department")
    protected String department;
    // Nothing here ties this flag to resolvedOn or resolvedBy; each is set and stored on its own.
    @XmlAttribute(name = "resolved")
    protected Boolean resolved;

    /**
	 * Gets the value of the traceId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getTraceId() {
		return traceId;
	}

	/**
	 * Sets the value of the traceId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setTraceId(Double value) {
		this.traceId = value;
	}

	/**
	 * Gets the value of the traceDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getTraceDate() {
		return traceDate;
	}

	/**
	 * Sets the value of the traceDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTraceDate(XMLGregorianCalendar value) {
		this.traceDate = value;
	}

	/**
	 * Gets the value of the traceTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getTraceTime() {
		return traceTime;
	}

	/**
	 * Sets the value of the traceTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTraceTime(XMLGregorianCalendar value) {
		this.traceTime = value;
	}

	/**
	 * Gets the value of the resolvedOn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getResolvedOn() {
		return resolvedOn;
	}

	/**
	 * Sets the value of the resolvedOn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setResolvedOn(XMLGregorianCalendar value) {
		this.resolvedOn = value;
	}

	/**
	 * Gets the value of the resolvedBy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResolvedBy() {
		return resolvedBy;
	}

	/**
	 * Sets the value of the resolvedBy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResolvedBy(String value) {
		this.resolvedBy = value;
	}

	/**
	 * Gets the value of the department property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDepartment() {
		return department;
	}

	/**
	 * Sets the value of the department property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDepartment(String value) {
		this.department = value;
	}

	/**
	 * Gets the value of the resolved property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isResolved() {
		return resolved;
	}

	/**
	 * Sets the value of the resolved property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setResolved(Boolean value) {
		this.resolved = value;
	}
}
