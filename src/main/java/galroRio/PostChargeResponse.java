/*
 * Maps the response to a charge posting, with ReservationID written before Result in the order
 * that propOrder fixes.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostChargeResponse", propOrder = { "reservationID", "result" })
public class PostChargeResponse {

	// This wrapper is not created lazily, so getReservationID returns null when the element was
	// absent or never set.
	@XmlElement(name = "ReservationID")
	protected ArrayOfUniqueID reservationID;
	@XmlElement(name = "Result")
	protected ResultStatus result;

	/**
	 * @return the reservationID
	 */
	public ArrayOfUniqueID getReservationID() {
		return reservationID;
	}

	/**
	 * @param reservationID
	 *            the reservationID to set
	 */
	public void setReservationID(ArrayOfUniqueID reservationID) {
		this.reservationID = reservationID;
	}

	/**
	 * @return the result
	 */
	public ResultStatus getResult() {
		return result;
	}

	/**
	 * @param result
	 *            the result to set
	 */
	public void setResult(ResultStatus result) {
		this.result = result;
	}

}
