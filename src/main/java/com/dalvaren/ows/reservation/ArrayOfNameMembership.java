/*
 * Maps repeated NameMembership elements of the ArrayOfNameMembership XML type onto one list that
 * JAXB fills and reads through the field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNameMembership complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameMembership", propOrder = {
    "nameMembership"
})
public class ArrayOfNameMembership {

    @XmlElement(name = "NameMembership")
    protected List<NameMembership> nameMembership;

    // A null field becomes a new empty ArrayList here, so callers never see null and always edit
    // the live list.
    public List<NameMembership> getNameMembership() {
        if (nameMembership == null) {
            nameMembership = new ArrayList<NameMembership>();
        }
        return this.nameMembership;
    }

}
