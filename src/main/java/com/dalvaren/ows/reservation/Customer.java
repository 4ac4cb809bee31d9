/*
 * JAXB binding that holds one PersonName as its only child element.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The person of a profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "personName"
})
public class Customer {

    // Null when no PersonName element was read or set; callers must check before using it.
    @XmlElement(name = "PersonName")
    protected PersonName personName;

    public PersonName getPersonName() {
        return personName;
    }

    public void setPersonName(PersonName value) {
        this.personName = value;
    }

}
