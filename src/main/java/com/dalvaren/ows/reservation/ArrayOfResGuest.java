/*
 * JAXB binding for a sequence of ResGuest elements, kept as one list that JAXB accesses by field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResGuest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResGuest", propOrder = {
    "resGuest"
})
public class ArrayOfResGuest {

    @XmlElement(name = "ResGuest")
    protected List<ResGuest> resGuest;

    // Lazily creates and stores the list, so repeated calls return the same list object, which
    // callers fill directly.
    public List<ResGuest> getResGuest() {
        if (resGuest == null) {
            resGuest = new ArrayList<ResGuest>();
        }
        return this.resGuest;
    }

}
