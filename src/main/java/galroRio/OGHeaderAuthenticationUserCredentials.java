package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the accessors below are
 * not used for XML. The element order in propOrder is the order written on marshal; reordering it
 * changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OGHeaderAuthenticationUserCredentials", namespace = "http://webservices.dalvaren.com/og/4.3/Core/", propOrder = {
    "userName",
    "userPassword",
    "domain",
    "securityId"
})
public class OGHeaderAuthenticationUserCredentials {

    // Every element here is optional, so an absent element leaves its field null rather than
    // empty.
    @XmlElement(name = "UserName")
    protected String userName;
    // Held and returned as a plain String; nothing here masks or clears it.
    @XmlElement(name = "UserPassword")
    protected String userPassword;
    // Domain is written third, between UserPassword and SecurityId, as propOrder fixes.
    @XmlElement(name = "Domain")
    protected String domain;
    // SecurityId is written last. As with the other fields, null omits the element.
    @XmlElement(name = "SecurityId")
    protected String securityId;

    /**
	 * Gets the value of the userName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserName(String value) {
		// No trimming or validation is done; the value is written exactly as given.
		this.userName = value;
	}

	/**
	 * Gets the value of the userPassword property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserPassword() {
		// Returns the same unmasked String that was passed to setUserPassword.
		return userPassword;
	}

	/**
	 * Sets the value of the userPassword property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserPassword(String value) {
		// Null removes UserPassword from the next marshalled header, but an empty string still
		// writes an empty element.
		this.userPassword = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the securityId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSecurityId() {
		return securityId;
	}

	/**
	 * Sets the value of the securityId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSecurityId(String value) {
		this.securityId = value;
	}
}
