/*
 * Collects the PackageElement elements of an ArrayOfPackageElement XML value into one list that
 * JAXB binds through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPackageElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackageElement", propOrder = {
    "packageElement"
})
public class ArrayOfPackageElement {

    // Null until unmarshalling fills it or the getter first runs.
    @XmlElement(name = "PackageElement")
    protected List<PackageElement> packageElement;

    // Returns the live list, so edits change what gets marshalled.
    public List<PackageElement> getPackageElement() {
        if (packageElement == null) {
            packageElement = new ArrayList<PackageElement>();
        }
        return this.packageElement;
    }

}
