/*
 * Binds a reservation guest for JAXB through its one field, written as a single Profiles element
 * that wraps the guest's profile list.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A guest of a reservation, with the guest's profiles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGuest", propOrder = {
    "profiles"
})
public class ResGuest {

    // Null omits the Profiles element when marshalling.
    @XmlElement(name = "Profiles")
    protected ArrayOfProfile profiles;

    public ArrayOfProfile getProfiles() {
        return profiles;
    }

    public void setProfiles(ArrayOfProfile value) {
        this.profiles = value;
    }

}
