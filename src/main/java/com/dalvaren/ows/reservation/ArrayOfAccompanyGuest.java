/*
 * JAXB wrapper that holds a repeated AccompanyGuest element list.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAccompanyGuest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccompanyGuest", propOrder = {
    "accompanyGuest"
})
public class ArrayOfAccompanyGuest {

    @XmlElement(name = "AccompanyGuest")
    protected List<AccompanyGuest> accompanyGuest;

    // Creates the list on first access and returns the live list rather than a copy, so callers
    // add entries through it; there is no setter.
    public List<AccompanyGuest> getAccompanyGuest() {
        if (accompanyGuest == null) {
            accompanyGuest = new ArrayList<AccompanyGuest>();
        }
        return this.accompanyGuest;
    }

}
