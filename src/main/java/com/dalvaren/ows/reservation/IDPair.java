package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IDPair complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDPair", namespace = "http://webservices.dalvaren.com/og/4.3/Common/")
public class IDPair {

    /**
     * All three values are attributes, each left out when null.
     */
    @XmlAttribute(name = "idType")
    protected String idType;
    /**
     * operaId is a Long wrapper so an absent attribute reads as null, not 0.
     */
    @XmlAttribute(name = "operaId")
    protected Long operaId;
    @XmlAttribute(name = "externalId")
    protected String externalId;

    /**
     * Gets the value of the idType property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getIdType() {
        // Returns null when no idType attribute was present.
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setIdType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the operaId property.
     * 
     * possible object is {@link Long }
     * 
     */
    public Long getOperaId() {
        // Unboxing this to long throws NullPointerException when it is null.
        return operaId;
    }

    /**
     * Sets the value of the operaId property.
     * 
     * allowed object is {@link Long }
     * 
     */
    public void setOperaId(Long value) {
        this.operaId = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

}
