/*
 * JAXB binding that holds repeated ResGuestRPH elements as one list under the ArrayOfResGuestRPH
 * schema type.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResGuestRPH complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResGuestRPH", propOrder = {
    "resGuestRPH"
})
public class ArrayOfResGuestRPH {

    @XmlElement(name = "ResGuestRPH")
    protected List<ResGuestRPH> resGuestRPH;

    // Returns the stored list, creating an empty one on first call, so it is never null and
    // changes to it reach the XML.
    public List<ResGuestRPH> getResGuestRPH() {
        if (resGuestRPH == null) {
            resGuestRPH = new ArrayList<ResGuestRPH>();
        }
        return this.resGuestRPH;
    }

}
