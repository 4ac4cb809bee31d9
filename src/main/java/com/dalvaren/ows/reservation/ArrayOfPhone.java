/*
 * JAXB binding that wraps a sequence of Phone elements in a single Java list, filled and read by
 * field access.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPhone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhone", propOrder = {
    "phone"
})
public class ArrayOfPhone {

    @XmlElement(name = "Phone")
    protected List<Phone> phone;

    // Never returns null: an empty list is created on first call, and items are added to that same
    // list, since no setter exists.
    public List<Phone> getPhone() {
        if (phone == null) {
            phone = new ArrayList<Phone>();
        }
        return this.phone;
    }

}
