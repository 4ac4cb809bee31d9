/*
 * Maps a sequence of anyURI elements to a list of plain strings for the ArrayOfAnyURI XML type.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAnyURI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyURI", propOrder = {
    "anyURI"
})
public class ArrayOfAnyURI {

    // Entries are stored as String, so nothing in this class checks that an entry is a well-formed
    // URI.
    @XmlElement(name = "anyURI")
    protected List<String> anyURI;

    public List<String> getAnyURI() {
        if (anyURI == null) {
            anyURI = new ArrayList<String>();
        }
        return this.anyURI;
    }

}
