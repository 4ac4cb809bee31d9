/*
 * Describes the XML request body for pay-routing lookups: one ReservationRequest element plus two
 * optional boolean attributes, all bound by JAXB through the fields.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so the getters and setters serve
 * Java callers only, and logic added to them does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayRoutingRequest", propOrder = { "reservationRequest" })
public class PayRoutingRequest {

	@XmlElement(name = "ReservationRequest")
	protected ReservationRequestBase reservationRequest;
	// Boolean wrappers let an absent attribute stay null; the is-getters return that null, so
	// unboxing their result into a boolean throws.
	@XmlAttribute(name = "canHandleVaultedCreditCard")
	protected Boolean canHandleVaultedCreditCard;
	@XmlAttribute(name = "KioskCall")
	protected Boolean kioskCall;

	/**
	 * @return the reservationRequest
	 */
	public ReservationRequestBase getReservationRequest() {
		return reservationRequest;
	}

	/**
	 * @param reservationRequest
	 *            the reservationRequest to set
	 */
	public void setReservationRequest(ReservationRequestBase reservationRequest) {
		this.reservationRequest = reservationRequest;
	}

	/**
	 * @return the canHandleVaultedCreditCard
	 */
	public Boolean isCanHandleVaultedCreditCard() {
		return canHandleVaultedCreditCard;
	}

	/**
	 * @param canHandleVaultedCreditCard the canHandleVaultedCreditCard to set
	 */
	public void setCanHandleVaultedCreditCard(Boolean canHandleVaultedCreditCard) {
		this.canHandleVaultedCreditCard = canHandleVaultedCreditCard;
	}

	/**
	 * @return the kioskCall
	 */
	public Boolean isKioskCall() {
		return kioskCall;
	}

	/**
	 * @param kioskCall the kioskCall to set
	 */
	public void setKioskCall(Boolean kioskCall) {
		this.kioskCall = kioskCall;
	}

	

}
