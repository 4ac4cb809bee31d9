package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VectorDistance", propOrder = {
    "value"
})
public class VectorDistance {

    // XmlValue puts the number in the element's text content, which is why propOrder holds only
    // "value". It is a primitive double, so an unset value marshals as 0.0.
    @XmlValue
    protected double value;
    // The unit is required by the schema, but nothing here enforces it. A null unit omits the
    // attribute.
    @XmlAttribute(name = "distanceUnit", required = true)
    protected DistanceUnitType distanceUnit;
    // This holds free text for a unit that the DistanceUnitType enum does not cover. Nothing ties
    // it to the value of distanceUnit.
    @XmlAttribute(name = "otherDistanceUnit")
    protected String otherDistanceUnit;

    /**
     * 
     *                     A numeric value representing the distance.
     *                  
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the distanceUnit property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceUnitType }
     *     
     */
    public DistanceUnitType getDistanceUnit() {
        return distanceUnit;
    }

    /**
     * Sets the value of the distanceUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceUnitType }
     *     
     */
    public void setDistanceUnit(DistanceUnitType value) {
        this.distanceUnit = value;
    }

    /**
     * Gets the value of the otherDistanceUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherDistanceUnit() {
        return otherDistanceUnit;
    }

    /**
     * Sets the value of the otherDistanceUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherDistanceUnit(String value) {
        this.otherDistanceUnit = value;
    }

}
