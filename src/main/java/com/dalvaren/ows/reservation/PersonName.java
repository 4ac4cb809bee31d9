package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the subtype listed in XmlSeeAlso is added to the same JAXB context, so an
 * instance of it can be marshalled where this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName", namespace = "http://webservices.dalvaren.com/og/4.3/Common/", propOrder = {
    "nameTitle",
    "firstName",
    "middleName",
    "lastName",
    "nameSuffix",
    "accountName2",
    "accountName3"
})
@XmlSeeAlso({
    NativeName.class
})
public class PersonName {

    // Fields without XmlElement still bind as elements under field access, named after the field
    // itself, so renaming one changes the XML element name.
    protected List<String> nameTitle;
    protected String firstName;
    protected List<String> middleName;
    protected String lastName;
    protected List<String> nameSuffix;
    protected String accountName2;
    protected String accountName3;
    // The three attribute fields are written as XML attributes and are not part of propOrder.
    @XmlAttribute(name = "nameOrdered")
    protected String nameOrdered;
    @XmlAttribute(name = "familiarName")
    protected String familiarName;
    // A Boolean, not a boolean, so an absent attribute stays null instead of false.
    @XmlAttribute(name = "active")
    protected Boolean active;

    /**
	 * Gets the value of the nameTitle property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nameTitle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNameTitle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getNameTitle() {
		// Created on first call so callers never get null; an absent element and an empty list
		// marshal the same, with no element written. The returned list is the stored one, and
		// adding to it changes this object.
		if (nameTitle == null) {
			nameTitle = new ArrayList<String>();
		}
		return this.nameTitle;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the middleName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMiddleName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getMiddleName() {
		// Same lazy creation as nameTitle; each item marshals as its own repeated element.
		if (middleName == null) {
			middleName = new ArrayList<String>();
		}
		return this.middleName;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the nameSuffix property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nameSuffix property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNameSuffix().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getNameSuffix() {
		// Same lazy creation as nameTitle; there is no setter, so callers clear or replace items
		// through the returned list.
		if (nameSuffix == null) {
			nameSuffix = new ArrayList<String>();
		}
		return this.nameSuffix;
	}

	/**
	 * Gets the value of the accountName2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountName2() {
		return accountName2;
	}

	/**
	 * Sets the value of the accountName2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountName2(String value) {
		this.accountName2 = value;
	}

	/**
	 * Gets the value of the accountName3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountName3() {
		return accountName3;
	}

	/**
	 * Sets the value of the accountName3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountName3(String value) {
		this.accountName3 = value;
	}

	/**
	 * Gets the value of the nameOrdered property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNameOrdered() {
		return nameOrdered;
	}

	/**
	 * Sets the value of the nameOrdered property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNameOrdered(String value) {
		this.nameOrdered = value;
	}

	/**
	 * Gets the value of the familiarName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFamiliarName() {
		return familiarName;
	}

	/**
	 * Sets the value of the familiarName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFamiliarName(String value) {
		this.familiarName = value;
	}

	/**
	 * Gets the value of the active property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isActive() {
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setActive(Boolean value) {
		this.active = value;
	}
}
