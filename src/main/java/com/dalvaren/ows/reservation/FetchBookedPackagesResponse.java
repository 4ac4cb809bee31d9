package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchBookedPackagesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FetchBookedPackagesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl}Result" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl}BookedPackageList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchBookedPackagesResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "result",
    "bookedPackageList"
})
public class FetchBookedPackagesResponse {

    // Field access binds this field directly. It is null whenever the optional Result element is
    // missing.
    @XmlElement(name = "Result")
    protected GDSResultStatus result;
    // It is written after Result, as propOrder requires. A null value means the response carried
    // no BookedPackageList element.
    @XmlElement(name = "BookedPackageList")
    protected ArrayOfPackageDetail bookedPackageList;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GDSResultStatus }
     *     
     */
    public GDSResultStatus getResult() {
        // Returns the held instance itself, not a copy.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDSResultStatus }
     *     
     */
    public void setResult(GDSResultStatus value) {
        this.result = value;
    }

    /**
     * Gets the value of the bookedPackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPackageDetail }
     *     
     */
    public ArrayOfPackageDetail getBookedPackageList() {
        // May return null. Callers must not assume an empty list wrapper is present.
        return bookedPackageList;
    }

    /**
     * Sets the value of the bookedPackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPackageDetail }
     *     
     */
    public void setBookedPackageList(ArrayOfPackageDetail value) {
        this.bookedPackageList = value;
    }

}
