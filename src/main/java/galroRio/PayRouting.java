package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not its getters, so renaming a field or changing its
 * type changes the XML it reads and writes. The propOrder list must name every element field
 * exactly once, and it fixes the order the elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayRouting", propOrder = { "routingType", "routingInstructionsId", "resort", "resvNameID",
		"routingCodes", "billToNameID", "beginDate", "toResvNameID", "billingInstructionCode", "endDate",
		"addTransaction", "addressID", "authorizerID", "requestedBy", "accountCode", "creditLimit", "limitUsed",
		"comments", "declined", "declinedBy", "compVoucherNo", "compCovers", "compTypeCode", "routingPercent",
		"routingLimitType", "membershipID", "day1", "day2", "day3", "day4", "day5", "day6", "day7", "dayString",
		"daily" })
public class PayRouting {

	// Each element field is a wrapper type or a reference type, so an element missing from the XML
	// leaves it null. Callers must check for null before unboxing any of these values.
	@XmlElement(name = "RoutingType")
	protected String routingType;
	@XmlElement(name = "RoutingInstructionsId")
	protected String routingInstructionsId;
	@XmlElement(name = "Resort")
	protected String resort;
	@XmlElement(name = "ResvNameID")
	protected UniqueID resvNameID;
	@XmlElement(name = "RoutingCodes")
	protected ArrayOfRoutingInstructionCode routingCodes;
	@XmlElement(name = "BillToNameID")
	protected UniqueID billToNameID;
	// The schema type "date" writes only the calendar date, so any time of day set on this
	// calendar is not written out.
	@XmlElement(name = "BeginDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginDate;
	@XmlElement(name = "ToResvNameID")
	protected UniqueID toResvNameID;
	// This field is held as a Double even though it is called a code, so a value read from XML
	// comes back in floating-point form.
	@XmlElement(name = "BillingInstructionCode")
	protected Double billingInstructionCode;
	@XmlElement(name = "EndDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	@XmlElement(name = "AddTransaction")
	protected Boolean addTransaction;
	@XmlElement(name = "AddressID")
	protected UniqueID addressID;
	@XmlElement(name = "AuthorizerID")
	protected UniqueID authorizerID;
	@XmlElement(name = "RequestedBy")
	protected String requestedBy;
	@XmlElement(name = "AccountCode")
	protected String accountCode;
	@XmlElement(name = "CreditLimit")
	protected Double creditLimit;
	@XmlElement(name = "LimitUsed")
	protected Double limitUsed;
	@XmlElement(name = "Comments")
	protected String comments;
	@XmlElement(name = "Declined")
	protected Boolean declined;
	@XmlElement(name = "DeclinedBy")
	protected String declinedBy;
	@XmlElement(name = "CompVoucherNo")
	protected String compVoucherNo;
	@XmlElement(name = "CompCovers")
	protected Double compCovers;
	@XmlElement(name = "CompTypeCode")
	protected String compTypeCode;
	@XmlElement(name = "RoutingPercent")
	protected Integer routingPercent;
	@XmlElement(name = "RoutingLimitType")
	protected String routingLimitType;
	@XmlElement(name = "MembershipID")
	protected UniqueID membershipID;
	// Day1 to Day7, DayString and Daily are separate, independent elements. Nothing in this class
	// keeps them consistent with one another.
	@XmlElement(name = "Day1")
	protected Boolean day1;
	@XmlElement(name = "Day2")
	protected Boolean day2;
	@XmlElement(name = "Day3")
	protected Boolean day3;
	@XmlElement(name = "Day4")
	protected Boolean day4;
	@XmlElement(name = "Day5")
	protected Boolean day5;
	@XmlElement(name = "Day6")
	protected Boolean day6;
	@XmlElement(name = "Day7")
	protected Boolean day7;
	@XmlElement(name = "DayString")
	protected String dayString;
	@XmlElement(name = "Daily")
	protected Boolean daily;
	// Attributes are not part of propOrder. Of the attributes, only Window is required.
	@XmlAttribute(name = "RoutingInstruction")
	protected String routingInstruction;
	@XmlAttribute(name = "Owner")
	protected String owner;
	// Window is a primitive int, so it is never null. If the attribute is absent when the XML is
	// read, it stays 0.
	@XmlAttribute(name = "Window", required = true)
	protected int window;
	@XmlAttribute(name = "Room")
	protected String room;

	/**
	 * @return the routingType
	 */
	public String getRoutingType() {
		return routingType;
	}

	/**
	 * @param routingType
	 *            the routingType to set
	 */
	public void setRoutingType(String routingType) {
		this.routingType = routingType;
	}

	/**
	 * @return the routingInstructionsId
	 */
	public String getRoutingInstructionsId() {
		return routingInstructionsId;
	}

	/**
	 * @param routingInstructionsId
	 *            the routingInstructionsId to set
	 */
	public void setRoutingInstructionsId(String routingInstructionsId) {
		this.routingInstructionsId = routingInstructionsId;
	}

	/**
	 * @return the resort
	 */
	public String getResort() {
		return resort;
	}

	/**
	 * @param resort
	 *            the resort to set
	 */
	public void setResort(String resort) {
		this.resort = resort;
	}

	/**
	 * @return the resvNameID
	 */
	public UniqueID getResvNameID() {
		return resvNameID;
	}

	/**
	 * @param resvNameID
	 *            the resvNameID to set
	 */
	public void setResvNameID(UniqueID resvNameID) {
		this.resvNameID = resvNameID;
	}

	/**
	 * @return the routingCodes
	 */
	public ArrayOfRoutingInstructionCode getRoutingCodes() {
		return routingCodes;
	}

	/**
	 * @param routingCodes
	 *            the routingCodes to set
	 */
	public void setRoutingCodes(ArrayOfRoutingInstructionCode routingCodes) {
		this.routingCodes = routingCodes;
	}

	/**
	 * @return the billToNameID
	 */
	public UniqueID getBillToNameID() {
		return billToNameID;
	}

	/**
	 * @param billToNameID
	 *            the billToNameID to set
	 */
	public void setBillToNameID(UniqueID billToNameID) {
		this.billToNameID = billToNameID;
	}

	/**
	 * @return the beginDate
	 */
	public XMLGregorianCalendar getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate
	 *            the beginDate to set
	 */
	public void setBeginDate(XMLGregorianCalendar beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the toResvNameID
	 */
	public UniqueID getToResvNameID() {
		return toResvNameID;
	}

	/**
	 * @param toResvNameID
	 *            the toResvNameID to set
	 */
	public void setToResvNameID(UniqueID toResvNameID) {
		this.toResvNameID = toResvNameID;
	}

	/**
	 * @return the billingInstructionCode
	 */
	public Double getBillingInstructionCode() {
		return billingInstructionCode;
	}

	/**
	 * @param billingInstructionCode
	 *            the billingInstructionCode to set
	 */
	public void setBillingInstructionCode(Double billingInstructionCode) {
		this.billingInstructionCode = billingInstructionCode;
	}

	/**
	 * @return the endDate
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(XMLGregorianCalendar endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the addTransaction
	 */
	public Boolean isAddTransaction() {
		return addTransaction;
	}

	/**
	 * @param addTransaction
	 *            the addTransaction to set
	 */
	public void setAddTransaction(Boolean addTransaction) {
		this.addTransaction = addTransaction;
	}

	/**
	 * @return the addressID
	 */
	public UniqueID getAddressID() {
		return addressID;
	}

	/**
	 * @param addressID
	 *            the addressID to set
	 */
	public void setAddressID(UniqueID addressID) {
		this.addressID = addressID;
	}

	/**
	 * @return the authorizerID
	 */
	public UniqueID getAuthorizerID() {
		return authorizerID;
	}

	/**
	 * @param authorizerID
	 *            the authorizerID to set
	 */
	public void setAuthorizerID(UniqueID authorizerID) {
		this.authorizerID = authorizerID;
	}

	/**
	 * @return the requestedBy
	 */
	public String getRequestedBy() {
		return requestedBy;
	}

	/**
	 * @param requestedBy
	 *            the requestedBy to set
	 */
	public void setRequestedBy(String requestedBy) {
		this.requestedBy = requestedBy;
	}

	/**
	 * @return the accountCode
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * @param accountCode
	 *            the accountCode to set
	 */
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	/**
	 * @return the creditLimit
	 */
	public Double getCreditLimit() {
		return creditLimit;
	}

	/**
	 * @param creditLimit
	 *            the creditLimit to set
	 */
	public void setCreditLimit(Double creditLimit) {
		this.creditLimit = creditLimit;
	}

	/**
	 * @return the limitUsed
	 */
	public Double getLimitUsed() {
		return limitUsed;
	}

	/**
	 * @param limitUsed
	 *            the limitUsed to set
	 */
	public void setLimitUsed(Double limitUsed) {
		this.limitUsed = limitUsed;
	}

	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * @param comments
	 *            the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * @return the declined
	 */
	public Boolean isDeclined() {
		return declined;
	}

	/**
	 * @param declined
	 *            the declined to set
	 */
	public void setDeclined(Boolean declined) {
		this.declined = declined;
	}

	/**
	 * @return the declinedBy
	 */
	public String getDeclinedBy() {
		return declinedBy;
	}

	/**
	 * @param declinedBy
	 *            the declinedBy to set
	 */
	public void setDeclinedBy(String declinedBy) {
		this.declinedBy = declinedBy;
	}

	/**
	 * @return the compVoucherNo
	 */
	public String getCompVoucherNo() {
		return compVoucherNo;
	}

	/**
	 * @param compVoucherNo
	 *            the compVoucherNo to set
	 */
	public void setCompVoucherNo(String compVoucherNo) {
		this.compVoucherNo = compVoucherNo;
	}

	/**
	 * @return the compCovers
	 */
	public Double getCompCovers() {
		return compCovers;
	}

	/**
	 * @param compCovers
	 *            the compCovers to set
	 */
	public void setCompCovers(Double compCovers) {
		this.compCovers = compCovers;
	}

	/**
	 * @return the compTypeCode
	 */
	public String getCompTypeCode() {
		return compTypeCode;
	}

	/**
	 * @param compTypeCode
	 *            the compTypeCode to set
	 */
	public void setCompTypeCode(String compTypeCode) {
		this.compTypeCode = compTypeCode;
	}

	/**
	 * @return the routingPercent
	 */
	public Integer getRoutingPercent() {
		return routingPercent;
	}

	/**
	 * @param routingPercent
	 *            the routingPercent to set
	 */
	public void setRoutingPercent(Integer routingPercent) {
		this.routingPercent = routingPercent;
	}

	/**
	 * @return the routingLimitType
	 */
	public String getRoutingLimitType() {
		return routingLimitType;
	}

	/**
	 * @param routingLimitType
	 *            the routingLimitType to set
	 */
	public void setRoutingLimitType(String routingLimitType) {
		this.routingLimitType = routingLimitType;
	}

	/**
	 * @return the membershipID
	 */
	public UniqueID getMembershipID() {
		return membershipID;
	}

	/**
	 * @param membershipID
	 *            the membershipID to set
	 */
	public void setMembershipID(UniqueID membershipID) {
		this.membershipID = membershipID;
	}

	/**
	 * @return the day1
	 */
	public Boolean isDay1() {
		return day1;
	}

	/**
	 * @param day1
	 *            the day1 to set
	 */
	public void setDay1(Boolean day1) {
		this.day1 = day1;
	}

	/**
	 * @return the day2
	 */
	public Boolean isDay2() {
		return day2;
	}

	/**
	 * @param day2
	 *            the day2 to set
	 */
	public void setDay2(Boolean day2) {
		this.day2 = day2;
	}

	/**
	 * @return the day3
	 */
	public Boolean isDay3() {
		return day3;
	}

	/**
	 * @param day3
	 *            the day3 to set
	 */
	public void setDay3(Boolean day3) {
		this.day3 = day3;
	}

	/**
	 * @return the day4
	 */
	public Boolean isDay4() {
		return day4;
	}

	/**
	 * @param day4
	 *            the day4 to set
	 */
	public void setDay4(Boolean day4) {
		this.day4 = day4;
	}

	/**
	 * @return the day5
	 */
	public Boolean isDay5() {
		return day5;
	}

	/**
	 * @param day5
	 *            the day5 to set
	 */
	public void setDay5(Boolean day5) {
		this.day5 = day5;
	}

	/**
	 * @return the day6
	 */
	public Boolean isDay6() {
		return day6;
	}

	/**
	 * @param day6
	 *            the day6 to set
	 */
	public void setDay6(Boolean day6) {
		this.day6 = day6;
	}

	/**
	 * @return the day7
	 */
	public Boolean isDay7() {
		return day7;
	}

	/**
	 * @param day7
	 *            the day7 to set
	 */
	public void setDay7(Boolean day7) {
		this.day7 = day7;
	}

	/**
	 * @return the dayString
	 */
	public String getDayString() {
		return dayString;
	}

	/**
	 * @param dayString
	 *            the dayString to set
	 */
	public void setDayString(String dayString) {
		this.dayString = dayString;
	}

	/**
	 * @return the daily
	 */
	public Boolean isDaily() {
		return daily;
	}

	/**
	 * @param daily
	 *            the daily to set
	 */
	public void setDaily(Boolean daily) {
		this.daily = daily;
	}

	/**
	 * @return the routingInstruction
	 */
	public String getRoutingInstruction() {
		return routingInstruction;
	}

	/**
	 * @param routingInstruction
	 *            the routingInstruction to set
	 */
	public void setRoutingInstruction(String routingInstruction) {
		this.routingInstruction = routingInstruction;
	}

	/**
	 * @return the owner
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * @param owner
	 *            the owner to set
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * @return the window
	 */
	public int getWindow() {
		return window;
	}

	/**
	 * @param window
	 *            the window to set
	 */
	public void setWindow(int window) {
		this.window = window;
	}

	/**
	 * @return the room
	 */
	public String getRoom() {
		return room;
	}

	/**
	 * @param room
	 *            the room to set
	 */
	public void setRoom(String room) {
		this.room = room;
	}

}
