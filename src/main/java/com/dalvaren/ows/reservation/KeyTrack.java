/*
 * Carries the two key track strings as Track1 then Track2 elements, bound through the fields;
 * either may be null, which omits that element.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The tracks written on a room key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyTrack", propOrder = {
    "track1",
    "track2"
})
public class KeyTrack {

    // Stored as given, with no length or format check.
    @XmlElement(name = "Track1")
    protected String track1;
    @XmlElement(name = "Track2")
    protected String track2;

    public String getTrack1() {
        return track1;
    }

    public void setTrack1(String value) {
        this.track1 = value;
    }

    public String getTrack2() {
        return track2;
    }

    public void setTrack2(String value) {
        this.track2 = value;
    }

}
