/*
 * JAXB binding that holds a sequence of Profile elements as one list, accessed by JAXB through the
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
 * <p>Java class for ArrayOfProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfile", propOrder = {
    "profile"
})
public class ArrayOfProfile {

    @XmlElement(name = "Profile")
    protected List<Profile> profile;

    // On first call an empty list is created and kept, so later calls return the same list and
    // never null.
    public List<Profile> getProfile() {
        if (profile == null) {
            profile = new ArrayList<Profile>();
        }
        return this.profile;
    }

}
