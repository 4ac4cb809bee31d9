package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no child elements. All four parts of the phone number are written as attributes in
 * the Common namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhonePhoneData", namespace = "http://webservices.dalvaren.com/og/4.3/Common/")
public class PhonePhoneData {

	/**
	 * Every part is kept as a String, so leading zeros and symbols such as "+" survive a round
	 * trip without change.
	 */
	@XmlAttribute(name = "countryAccessCode")
	protected String countryAccessCode;
	@XmlAttribute(name = "areaCode")
	protected String areaCode;
	@XmlAttribute(name = "phoneNumber")
	protected String phoneNumber;
	@XmlAttribute(name = "extension")
	protected String extension;

	/**
	 * @return the countryAccessCode
	 */
	public String getCountryAccessCode() {
		return countryAccessCode;
	}

	/**
	 * @param countryAccessCode
	 *            the countryAccessCode to set
	 */
	public void setCountryAccessCode(String countryAccessCode) {
		this.countryAccessCode = countryAccessCode;
	}

	/**
	 * @return the areaCode
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * @param areaCode
	 *            the areaCode to set
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * @return the phoneNumber
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * @param phoneNumber
	 *            the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * @return the extension
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * @param extension
	 *            the extension to set
	 */
	public void setExtension(String extension) {
		this.extension = extension;
	}

}
