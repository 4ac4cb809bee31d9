/*
 * Binds repeated NegotiatedRate elements of the ArrayOfNegotiatedRate XML type to a single list
 * that JAXB handles through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNegotiatedRate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNegotiatedRate", propOrder = {
    "negotiatedRate"
})
public class ArrayOfNegotiatedRate {

    @XmlElement(name = "NegotiatedRate")
    protected List<NegotiatedRate> negotiatedRate;

    // Returns the live list, created empty when the field is null; there is no setter.
    public List<NegotiatedRate> getNegotiatedRate() {
        if (negotiatedRate == null) {
            negotiatedRate = new ArrayList<NegotiatedRate>();
        }
        return this.negotiatedRate;
    }

}
