/*
 * JAXB binding that gathers repeated PrivacyOptionType elements into one Java list under the
 * ArrayOfPrivacyOptionType schema type.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPrivacyOptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrivacyOptionType", propOrder = {
    "privacyOptionType"
})
public class ArrayOfPrivacyOptionType {

    @XmlElement(name = "PrivacyOptionType")
    protected List<PrivacyOptionType> privacyOptionType;

    // Lazily creates the list, so callers get an empty list rather than null when no options were
    // set or read; items are added to the returned list directly because there is no setter.
    public List<PrivacyOptionType> getPrivacyOptionType() {
        if (privacyOptionType == null) {
            privacyOptionType = new ArrayList<PrivacyOptionType>();
        }
        return this.privacyOptionType;
    }

}
