package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result comes before the package list. Either may be null when the element is missing from the
 * reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePackagesResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "result",
    "bookedPackageList"
})
public class UpdatePackagesResponse {

    @XmlElement(name = "Result")
    protected GDSResultStatus result;
    // The package list is wrapped in an ArrayOf type, so an empty list and an absent list are
    // different XML.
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
