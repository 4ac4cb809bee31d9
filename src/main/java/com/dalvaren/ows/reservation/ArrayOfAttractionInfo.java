/*
 * Collects repeated AttractionInfo elements into one list that JAXB fills on unmarshal and writes
 * out in list order on marshal.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAttractionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttractionInfo", propOrder = {
    "attractionInfo"
})
public class ArrayOfAttractionInfo {

    @XmlElement(name = "AttractionInfo")
    protected List<AttractionInfo> attractionInfo;

    // With no setter, replacing the contents means clearing and refilling this list; a null field
    // becomes a new empty ArrayList here.
    public List<AttractionInfo> getAttractionInfo() {
        if (attractionInfo == null) {
            attractionInfo = new ArrayList<AttractionInfo>();
        }
        return this.attractionInfo;
    }

}
