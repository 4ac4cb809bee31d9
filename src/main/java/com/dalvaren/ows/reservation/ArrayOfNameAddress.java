/*
 * Binds the NameAddress elements of ArrayOfNameAddress to one list that JAXB reads and writes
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
 * <p>Java class for ArrayOfNameAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameAddress", propOrder = {
    "nameAddress"
})
public class ArrayOfNameAddress {

    @XmlElement(name = "NameAddress")
    protected List<NameAddress> nameAddress;

    // Never returns null; when the field is unset, a new empty ArrayList is stored and returned.
    public List<NameAddress> getNameAddress() {
        if (nameAddress == null) {
            nameAddress = new ArrayList<NameAddress>();
        }
        return this.nameAddress;
    }

}
