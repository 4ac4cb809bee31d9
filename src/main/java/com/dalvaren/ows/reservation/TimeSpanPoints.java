/*
 * Adds a points count to the span fields inherited from TimeSpan, and JAXB writes it as a points
 * attribute next to whatever the parent type maps.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Points for a span of days of a stay.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSpanPoints", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/")
public class TimeSpanPoints extends TimeSpan {

    /**
     * Integer rather than int, so a null value leaves the points attribute out of the XML instead
     * of writing zero.
     */
    @XmlAttribute(name = "points")
    protected Integer points;

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer value) {
        this.points = value;
    }

}
