package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Paragraph, so the parent's content is marshalled before these three elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationComment", propOrder = {
    "commentId",
    "internalYn",
    "commentType"
})
public class ReservationComment
    extends Paragraph
{

    // Held as a Double, not an integer type; a very large id loses precision when it can't be held
    // exactly.
    @XmlElement(name = "CommentId")
    protected Double commentId;
    // Wrapper Boolean, so null means the element was absent, and the getter is named isInternalYn.
    @XmlElement(name = "InternalYn")
    protected Boolean internalYn;
    @XmlElement(name = "CommentType")
    protected String commentType;
    // These attributes are outside propOrder and optional; null writes nothing.
    @XmlAttribute(name = "commentOriginatorCode")
    protected String commentOriginatorCode;
    // Boolean wrapper; callers must check for null before unboxing.
    @XmlAttribute(name = "guestViewable")
    protected Boolean guestViewable;

    /**
	 * Gets the value of the commentId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getCommentId() {
		return commentId;
	}

	/**
	 * Sets the value of the commentId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setCommentId(Double value) {
		this.commentId = value;
	}

	/**
	 * Gets the value of the internalYn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isInternalYn() {
		return internalYn;
	}

	/**
	 * Sets the value of the internalYn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setInternalYn(Boolean value) {
		this.internalYn = value;
	}

	/**
	 * Gets the value of the commentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommentType() {
		return commentType;
	}

	/**
	 * Sets the value of the commentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommentType(String value) {
		this.commentType = value;
	}

	/**
	 * Gets the value of the commentOriginatorCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommentOriginatorCode() {
		return commentOriginatorCode;
	}

	/**
	 * Sets the value of the commentOriginatorCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommentOriginatorCode(String value) {
		this.commentOriginatorCode = value;
	}

	/**
	 * Gets the value of the guestViewable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isGuestViewable() {
		return guestViewable;
	}

	/**
	 * Sets the value of the guestViewable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setGuestViewable(Boolean value) {
		this.guestViewable = value;
	}
}
