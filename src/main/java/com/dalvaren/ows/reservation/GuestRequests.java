package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GuestRequests complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestRequests", propOrder = {
    "alerts",
    "comments",
    "specials",
    "traces",
    "features"
})
public class GuestRequests {

    // Each child is a wrapper object; a null field omits that whole element.
    @XmlElement(name = "Alerts")
    protected ArrayOfReservationAlert alerts;
    // Elements are written in propOrder: Alerts, Comments, Specials, Traces, Features.
    @XmlElement(name = "Comments")
    protected ArrayOfReservationComment comments;
    @XmlElement(name = "Specials")
    protected ArrayOfSpecialRequest specials;
    @XmlElement(name = "Traces")
    protected ArrayOfReservationTrace traces;
    @XmlElement(name = "Features")
    protected ArrayOfRoomFeature features;

    /**
     * Gets the value of the alerts property.
     * 
     * possible object is {@link ArrayOfReservationAlert }
     * 
     */
    public ArrayOfReservationAlert getAlerts() {
        // Returns null when no Alerts element is present.
        return alerts;
    }

    /**
     * Sets the value of the alerts property.
     * 
     * allowed object is {@link ArrayOfReservationAlert }
     * 
     */
    public void setAlerts(ArrayOfReservationAlert value) {
        this.alerts = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * possible object is {@link ArrayOfReservationComment }
     * 
     */
    public ArrayOfReservationComment getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * allowed object is {@link ArrayOfReservationComment }
     * 
     */
    public void setComments(ArrayOfReservationComment value) {
        this.comments = value;
    }

    /**
     * Gets the value of the specials property.
     * 
     * possible object is {@link ArrayOfSpecialRequest }
     * 
     */
    public ArrayOfSpecialRequest getSpecials() {
        return specials;
    }

    /**
     * Sets the value of the specials property.
     * 
     * allowed object is {@link ArrayOfSpecialRequest }
     * 
     */
    public void setSpecials(ArrayOfSpecialRequest value) {
        this.specials = value;
    }

    /**
     * Gets the value of the traces property.
     * 
     * possible object is {@link ArrayOfReservationTrace }
     * 
     */
    public ArrayOfReservationTrace getTraces() {
        return traces;
    }

    /**
     * Sets the value of the traces property.
     * 
     * allowed object is {@link ArrayOfReservationTrace }
     * 
     */
    public void setTraces(ArrayOfReservationTrace value) {
        this.traces = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * possible object is {@link ArrayOfRoomFeature }
     * 
     */
    public ArrayOfRoomFeature getFeatures() {
        // Returns null when no Features element is present.
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * allowed object is {@link ArrayOfRoomFeature }
     * 
     */
    public void setFeatures(ArrayOfRoomFeature value) {
        this.features = value;
    }

}
