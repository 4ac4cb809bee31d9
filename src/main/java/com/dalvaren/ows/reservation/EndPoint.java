package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndPoint complex type.
 */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "EndPoint", namespace = "http://webservices.dalvaren.com/og/4.3/Core/")
public class EndPoint
      extends SystemID
  {

    /**
     * systemType is written as an XML attribute, not an element, alongside whatever SystemID
     * contributes.
     */
    @XmlAttribute(name = "systemType")
    protected String systemType;

    /**
     * Gets the value of the systemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemType() {
        // This may be null when the attribute is absent.
        return systemType;
    }

    /**
     * Sets the value of the systemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemType(String value) {
        this.systemType = value;
    }

}
