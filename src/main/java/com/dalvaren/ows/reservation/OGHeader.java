/*
 * Binds the call header through its fields. Origin, Destination and Authentication become child
 * elements in that order, and transactionID becomes an attribute. Nothing here checks that any of
 * them is set.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header sent with every call and returned by the server: where the message comes from, where
 * it goes, and the credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OGHeader", namespace = "http://webservices.dalvaren.com/og/4.3/Core/", propOrder = {
    "origin",
    "destination",
    "authentication"
})
public class OGHeader {

    @XmlElement(name = "Origin")
    protected EndPoint origin;
    @XmlElement(name = "Destination")
    protected EndPoint destination;
    // Holds the credentials object as given; null leaves the Authentication element out of the
    // header.
    @XmlElement(name = "Authentication")
    protected OGHeaderAuthentication authentication;
    // A free-form String that this class neither generates nor checks; a null value leaves the
    // attribute out.
    @XmlAttribute(name = "transactionID")
    protected String transactionID;

    public EndPoint getOrigin() {
        return origin;
    }

    public void setOrigin(EndPoint value) {
        this.origin = value;
    }

    public EndPoint getDestination() {
        return destination;
    }

    public void setDestination(EndPoint value) {
        this.destination = value;
    }

    public OGHeaderAuthentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(OGHeaderAuthentication value) {
        this.authentication = value;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

}
