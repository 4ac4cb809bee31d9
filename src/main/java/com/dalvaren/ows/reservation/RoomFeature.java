package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; only featureID is an element, the rest are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomFeature", propOrder = {
    "featureID"
})
public class RoomFeature {

    // Double id, as in the other types here.
    @XmlElement(name = "FeatureID")
    protected Double featureID;
    // Attribute names start with capitals and must match the XML exactly.
    @XmlAttribute(name = "Feature")
    protected String feature;
    @XmlAttribute(name = "Description")
    protected String description;
    // Boolean wrapper; null leaves the attribute out, which differs from writing false.
    @XmlAttribute(name = "AttachPreferenceToProfile")
    protected Boolean attachPreferenceToProfile;

    /**
	 * Gets the value of the featureID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getFeatureID() {
		return featureID;
	}

	/**
	 * Sets the value of the featureID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setFeatureID(Double value) {
		this.featureID = value;
	}

	/**
	 * Gets the value of the feature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFeature() {
		return feature;
	}

	/**
	 * Sets the value of the feature property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFeature(String value) {
		this.feature = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the attachPreferenceToProfile property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAttachPreferenceToProfile() {
		return attachPreferenceToProfile;
	}

	/**
	 * Sets the value of the attachPreferenceToProfile property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAttachPreferenceToProfile(Boolean value) {
		this.attachPreferenceToProfile = value;
	}
}
