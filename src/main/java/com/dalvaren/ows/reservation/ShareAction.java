package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; both elements are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareAction", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/", propOrder = {
    "shareAllocation",
    "actionType"
})
public class ShareAction {

    // Required in the schema, but JAXB does not check it; a null still marshals, with the element
    // left out.
    @XmlElement(name = "ShareAllocation", required = true)
    protected SharerType shareAllocation;
    @XmlElement(name = "ActionType", required = true)
    protected ShareActionType actionType;

    /**
	 * Gets the value of the shareAllocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharerType }
	 *     
	 */
	public SharerType getShareAllocation() {
		return shareAllocation;
	}

	/**
	 * Sets the value of the shareAllocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SharerType }
	 *     
	 */
	public void setShareAllocation(SharerType value) {
		this.shareAllocation = value;
	}

	/**
	 * Gets the value of the actionType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShareActionType }
	 *     
	 */
	public ShareActionType getActionType() {
		return actionType;
	}

	/**
	 * Sets the value of the actionType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShareActionType }
	 *     
	 */
	public void setActionType(ShareActionType value) {
		this.actionType = value;
	}
}
