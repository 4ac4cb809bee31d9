/*
 * Holds the repeated PackageDetail elements of the ArrayOfPackageDetail XML type in one list that
 * JAXB reads and writes through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPackageDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackageDetail", propOrder = {
    "packageDetail"
})
public class ArrayOfPackageDetail {

    @XmlElement(name = "PackageDetail")
    protected List<PackageDetail> packageDetail;

    // Never returns null; creates an empty list on the first call and returns that same list
    // afterwards.
    public List<PackageDetail> getPackageDetail() {
        if (packageDetail == null) {
            packageDetail = new ArrayList<PackageDetail>();
        }
        return this.packageDetail;
    }

}
