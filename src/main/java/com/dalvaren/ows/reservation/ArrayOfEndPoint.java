/*
 * Maps repeated EndPoint elements of the ArrayOfEndPoint XML type onto one list that JAXB accesses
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
 * <p>Java class for ArrayOfEndPoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEndPoint", propOrder = {
    "endPoint"
})
public class ArrayOfEndPoint {

    @XmlElement(name = "EndPoint")
    protected List<EndPoint> endPoint;

    // Returns the same live list on each call, creating it empty when absent.
    public List<EndPoint> getEndPoint() {
        if (endPoint == null) {
            endPoint = new ArrayList<EndPoint>();
        }
        return this.endPoint;
    }

}
