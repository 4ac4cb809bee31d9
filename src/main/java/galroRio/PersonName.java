package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName", namespace = "http://webservices.dalvaren.com/og/4.3/Common/", propOrder = { "nameTitle",
		"firstName", "middleName", "lastName", "nameSuffix", "accountName2", "accountName3" })
public class PersonName {

	// Title, middle name and suffix are lists, so each may occur several times. The getters for
	// these lists create them lazily and have no setters.
	protected List<String> nameTitle;
	protected String firstName;
	protected List<String> middleName;
	protected String lastName;
	protected List<String> nameSuffix;
	protected String accountName2;
	protected String accountName3;
	@XmlAttribute(name = "nameOrdered")
	protected String nameOrdered;
	@XmlAttribute(name = "familiarName")
	protected String familiarName;
	// Active is a Boolean wrapper, so isActive() returns null when the attribute is absent.
	@XmlAttribute(name = "active")
	protected Boolean active;

	/**
	 * @return the nameTitle
	 */
	public List<String> getNameTitle() {
		if (nameTitle == null) {
			nameTitle = new ArrayList<>();
		}
		return nameTitle;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param firstName
	 *            the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return the middleName
	 */
	public List<String> getMiddleName() {
		if (middleName == null) {
			middleName = new ArrayList<>();
		}
		return middleName;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName
	 *            the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the nameSuffix
	 */
	public List<String> getNameSuffix() {
		if (nameSuffix == null) {
			nameSuffix = new ArrayList<>();
		}
		return nameSuffix;
	}

	/**
	 * @return the accountName2
	 */
	public String getAccountName2() {
		return accountName2;
	}

	/**
	 * @param accountName2
	 *            the accountName2 to set
	 */
	public void setAccountName2(String accountName2) {
		this.accountName2 = accountName2;
	}

	/**
	 * @return the accountName3
	 */
	public String getAccountName3() {
		return accountName3;
	}

	/**
	 * @param accountName3
	 *            the accountName3 to set
	 */
	public void setAccountName3(String accountName3) {
		this.accountName3 = accountName3;
	}

	/**
	 * @return the nameOrdered
	 */
	public String getNameOrdered() {
		return nameOrdered;
	}

	/**
	 * @param nameOrdered
	 *            the nameOrdered to set
	 */
	public void setNameOrdered(String nameOrdered) {
		this.nameOrdered = nameOrdered;
	}

	/**
	 * @return the familiarName
	 */
	public String getFamiliarName() {
		return familiarName;
	}

	/**
	 * @param familiarName
	 *            the familiarName to set
	 */
	public void setFamiliarName(String familiarName) {
		this.familiarName = familiarName;
	}

	/**
	 * @return the active
	 */
	public Boolean isActive() {
		return active;
	}

	/**
	 * @param active
	 *            the active to set
	 */
	public void setActive(Boolean active) {
		this.active = active;
	}

	

}
