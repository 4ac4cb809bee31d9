package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with three optional elements in a fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", propOrder = {
    "paymentVoucher",
    "otherPayment",
    "paymentCard"
})
public class PaymentType {

    // Nothing here keeps the three payment kinds apart; more than one may be set, and each set one
    // is written.
    @XmlElement(name = "PaymentVoucher")
    protected Voucher paymentVoucher;
    @XmlElement(name = "OtherPayment")
    protected OtherPaymentType otherPayment;
    @XmlElement(name = "PaymentCard")
    protected CreditCard paymentCard;

    /**
	 * Gets the value of the paymentVoucher property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Voucher }
	 *     
	 */
	public Voucher getPaymentVoucher() {
		return paymentVoucher;
	}

	/**
	 * Sets the value of the paymentVoucher property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Voucher }
	 *     
	 */
	public void setPaymentVoucher(Voucher value) {
		this.paymentVoucher = value;
	}

	/**
	 * Gets the value of the otherPayment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OtherPaymentType }
	 *     
	 */
	public OtherPaymentType getOtherPayment() {
		return otherPayment;
	}

	/**
	 * Sets the value of the otherPayment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OtherPaymentType }
	 *     
	 */
	public void setOtherPayment(OtherPaymentType value) {
		this.otherPayment = value;
	}

	/**
	 * Gets the value of the paymentCard property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CreditCard }
	 *     
	 */
	public CreditCard getPaymentCard() {
		return paymentCard;
	}

	/**
	 * Sets the value of the paymentCard property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CreditCard }
	 *     
	 */
	public void setPaymentCard(CreditCard value) {
		this.paymentCard = value;
	}
}
