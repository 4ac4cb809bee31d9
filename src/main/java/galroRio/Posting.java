package galroRio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Posting has a single child element. Every other value is written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Posting", propOrder = { "reservationRequestBase" })
public class Posting {

	@XmlElement(name = "ReservationRequestBase")
	protected ReservationRequestBase reservationRequestBase;
	// PostDate and PostTime are separate attributes. The "date" schema type writes only the date
	// part and the "time" schema type writes only the time part, so a single calendar cannot carry
	// both.
	@XmlAttribute(name = "PostDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar postDate;
	@XmlAttribute(name = "PostTime")
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar postTime;
	@XmlAttribute(name = "ShortInfo")
	protected String shortInfo;
	@XmlAttribute(name = "LongInfo")
	protected String longInfo;
	// The charge is a BigDecimal, so the decimal amount is read and written exactly. It is null
	// when the attribute is absent.
	@XmlAttribute(name = "Charge")
	protected BigDecimal charge;
	@XmlAttribute(name = "StationID")
	protected String stationID;
	@XmlAttribute(name = "UserID")
	protected String userID;
	// FolioViewNo is an Integer wrapper, so it is null when the attribute is absent rather than 0.
	@XmlAttribute(name = "FolioViewNo")
	protected Integer folioViewNo;

	/**
	 * @return the reservationRequestBase
	 */
	public ReservationRequestBase getReservationRequestBase() {
		return reservationRequestBase;
	}

	/**
	 * @param reservationRequestBase
	 *            the reservationRequestBase to set
	 */
	public void setReservationRequestBase(ReservationRequestBase reservationRequestBase) {
		this.reservationRequestBase = reservationRequestBase;
	}

	/**
	 * @return the postDate
	 */
	public XMLGregorianCalendar getPostDate() {
		return postDate;
	}

	/**
	 * @param postDate
	 *            the postDate to set
	 */
	public void setPostDate(XMLGregorianCalendar postDate) {
		this.postDate = postDate;
	}

	/**
	 * @return the postTime
	 */
	public XMLGregorianCalendar getPostTime() {
		return postTime;
	}

	/**
	 * @param postTime
	 *            the postTime to set
	 */
	public void setPostTime(XMLGregorianCalendar postTime) {
		this.postTime = postTime;
	}

	/**
	 * @return the shortInfo
	 */
	public String getShortInfo() {
		return shortInfo;
	}

	/**
	 * @param shortInfo
	 *            the shortInfo to set
	 */
	public void setShortInfo(String shortInfo) {
		this.shortInfo = shortInfo;
	}

	/**
	 * @return the longInfo
	 */
	public String getLongInfo() {
		return longInfo;
	}

	/**
	 * @param longInfo
	 *            the longInfo to set
	 */
	public void setLongInfo(String longInfo) {
		this.longInfo = longInfo;
	}

	/**
	 * @return the charge
	 */
	public BigDecimal getCharge() {
		return charge;
	}

	/**
	 * @param charge
	 *            the charge to set
	 */
	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}

	/**
	 * @return the stationID
	 */
	public String getStationID() {
		return stationID;
	}

	/**
	 * @param stationID
	 *            the stationID to set
	 */
	public void setStationID(String stationID) {
		this.stationID = stationID;
	}

	/**
	 * @return the userID
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * @param userID
	 *            the userID to set
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * @return the folioViewNo
	 */
	public Integer getFolioViewNo() {
		return folioViewNo;
	}

	/**
	 * @param folioViewNo
	 *            the folioViewNo to set
	 */
	public void setFolioViewNo(Integer folioViewNo) {
		this.folioViewNo = folioViewNo;
	}

}
