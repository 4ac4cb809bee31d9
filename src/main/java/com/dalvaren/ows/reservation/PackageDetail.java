/*
 * Binds a booked package for JAXB through its fields: packageCode is written as an attribute and
 * the charges as one PackageCharges child element.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A package booked on a reservation, with its charges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageDetail", propOrder = {
    "packageCharges"
})
public class PackageDetail {

    // A single wrapper object rather than a list; null omits the PackageCharges element entirely.
    @XmlElement(name = "PackageCharges")
    protected ArrayOfPackageCharge packageCharges;
    @XmlAttribute(name = "packageCode")
    protected String packageCode;

    public ArrayOfPackageCharge getPackageCharges() {
        return packageCharges;
    }

    public void setPackageCharges(ArrayOfPackageCharge value) {
        this.packageCharges = value;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String value) {
        this.packageCode = value;
    }

}
