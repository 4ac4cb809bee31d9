package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the only content is one attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileUserGroup", namespace = "http://webservices.dalvaren.com/og/4.3/Name/")
public class ProfileUserGroup {

    /**
     * Marked required in the schema, yet JAXB does not enforce it here, so a null value marshals
     * with no attribute at all.
     */
    @XmlAttribute(name = "groupType", required = true)
    protected UserGroupType groupType;

    /**
	 * Gets the value of the groupType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UserGroupType }
	 *     
	 */
	public UserGroupType getGroupType() {
		return groupType;
	}

	/**
	 * Sets the value of the groupType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UserGroupType }
	 *     
	 */
	public void setGroupType(UserGroupType value) {
		this.groupType = value;
	}
}
