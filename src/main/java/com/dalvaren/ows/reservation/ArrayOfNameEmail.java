/*
 * Holds the NameEmail elements of an ArrayOfNameEmail XML value as one list bound through the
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
 * <p>Java class for ArrayOfNameEmail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameEmail", propOrder = {
    "nameEmail"
})
public class ArrayOfNameEmail {

    @XmlElement(name = "NameEmail")
    protected List<NameEmail> nameEmail;

    // Lazily creates the list and returns the same reference on every later call, not a copy.
    public List<NameEmail> getNameEmail() {
        if (nameEmail == null) {
            nameEmail = new ArrayList<NameEmail>();
        }
        return this.nameEmail;
    }

}
