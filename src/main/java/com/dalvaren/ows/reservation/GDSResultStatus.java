package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GDSResultStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDSResultStatus", propOrder = {
    "gdsError"
})
public class GDSResultStatus
        extends ResultStatus {

    // Adds one optional GDSError element after whatever the ResultStatus base type writes.
    @XmlElement(name = "GDSError")
    protected GDSError gdsError;

    /**
     * Gets the value of the gdsError property.
     * 
     * possible object is {@link GDSError }
     * 
     */
    public GDSError getGDSError() {
        // Null when no GDSError element was present; only one error is held, not a list.
        return gdsError;
    }

    /**
     * Sets the value of the gdsError property.
     * 
     * allowed object is {@link GDSError }
     * 
     */
    public void setGDSError(GDSError value) {
        this.gdsError = value;
    }

}
