/*
 * JAXB binding for a list of Preference elements, kept in one field that the marshaller accesses
 * directly.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPreference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPreference", propOrder = {
    "preference"
})
public class ArrayOfPreference {

    // May be null until the getter runs, so other code should read it through getPreference rather
    // than the field.
    @XmlElement(name = "Preference")
    protected List<Preference> preference;

    // Returns the live list, creating it when absent, so adding to it changes what is marshalled.
    public List<Preference> getPreference() {
        if (preference == null) {
            preference = new ArrayList<Preference>();
        }
        return this.preference;
    }

}
