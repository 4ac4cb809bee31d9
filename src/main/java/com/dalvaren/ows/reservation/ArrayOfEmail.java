/*
 * Binds the Email elements of ArrayOfEmail to one list that JAXB reads and writes through the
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
 * <p>Java class for ArrayOfEmail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmail", propOrder = {
    "email"
})
public class ArrayOfEmail {

    @XmlElement(name = "Email")
    protected List<Email> email;

    // Creates the list if it is null and returns it live, so no setter is needed.
    public List<Email> getEmail() {
        if (email == null) {
            email = new ArrayList<Email>();
        }
        return this.email;
    }

}
