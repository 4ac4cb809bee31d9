/*
 * Keeps the NamePhone elements of ArrayOfNamePhone in one list that JAXB accesses through the
 * field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNamePhone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNamePhone", propOrder = {
    "namePhone"
})
public class ArrayOfNamePhone {

    @XmlElement(name = "NamePhone")
    protected List<NamePhone> namePhone;

    // Creates the list on the first call if it is absent and returns it live, without copying.
    public List<NamePhone> getNamePhone() {
        if (namePhone == null) {
            namePhone = new ArrayList<NamePhone>();
        }
        return this.namePhone;
    }

}
