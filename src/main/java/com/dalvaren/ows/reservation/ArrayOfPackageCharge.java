/*
 * Groups the PackageCharge elements of ArrayOfPackageCharge into one JAXB-bound list accessed
 * through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPackageCharge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackageCharge", propOrder = {
    "packageCharge"
})
public class ArrayOfPackageCharge {

    // Entries follow the order of the PackageCharge elements in the XML.
    @XmlElement(name = "PackageCharge")
    protected List<PackageCharge> packageCharge;

    // Lazily creates the list and returns it live.
    public List<PackageCharge> getPackageCharge() {
        if (packageCharge == null) {
            packageCharge = new ArrayList<PackageCharge>();
        }
        return this.packageCharge;
    }

}
