/*
 * Request body for checking a guest in. Child elements name the reservation, an optional printer,
 * card details, a list of transactions and a signed document. Attributes carry key, mobile, kiosk
 * and email options. JAXB reads and writes the fields directly, each accessor stores or returns
 * the value unchanged, and unset options stay null and are omitted when marshalled. Only the
 * transaction list is built lazily and has no setter.
 */
package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Child elements are written in this order, while attributes follow no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInRequest", propOrder = {"reservationRequest", "printer", "creditCardInfo", "transactions", "signedDocument"})
public class CheckInRequest {
    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;
    @XmlElement(name = "Printer")
    protected Printer printer;
    @XmlElement(name = "CreditCardInfo")
    protected CreditCardInfo creditCardInfo;
    // Each Transactions element adds one entry to this list; there is no wrapper element.
    @XmlElement(name = "Transactions")
    protected List<Transaction> transactions;
    @XmlElement(name = "SignedDocument")
    protected FileData signedDocument;
    // unsignedShort is mapped to Integer because 65535 does not fit in a Java short. A null value
    // leaves the attribute out.
    @XmlAttribute(name = "Keys")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer keys;
    @XmlAttribute(name = "KeyEncoder")
    protected String keyEncoder;
    // Boolean attributes use the wrapper type so that null, meaning not sent, stays distinct from
    // false.
    @XmlAttribute(name = "GetKeyTrack")
    protected Boolean getKeyTrack;
    @XmlAttribute(name = "PrintRegistration")
    protected Boolean printRegistration;
    @XmlAttribute(name = "ApprovalCode")
    protected String approvalCode;
    // Schema type dateTime, so both date and time are written, with the zone included only if the
    // calendar has one.
    @XmlAttribute(name = "KeyExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar keyExpirationDate;
    // The three mobile attributes are independent, and nothing here requires one of them when
    // another is set.
    @XmlAttribute(name = "MobilePhoneAudioKey")
    protected Boolean mobilePhoneAudioKey;
    @XmlAttribute(name = "MobilePhoneNumber")
    protected String mobilePhoneNumber;
    @XmlAttribute(name = "MobileKeyReferenceId")
    protected String mobileKeyReferenceId;
    @XmlAttribute(name = "KioskCall")
    protected Boolean kioskCall;
    @XmlAttribute(name = "EmailFolio")
    protected Boolean emailFolio;
    @XmlAttribute(name = "EmailStaff")
    protected Boolean emailStaff;

    // JAXB needs this public no-argument constructor to build instances while unmarshalling.
    public CheckInRequest() {
    }

    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    public void setReservationRequest(ReservationRequestBase value) {
        reservationRequest = value;
    }

    public Printer getPrinter() {
        return printer;
    }

    public void setPrinter(Printer value) {
        printer = value;
    }

    public CreditCardInfo getCreditCardInfo() {
        return creditCardInfo;
    }

    public void setCreditCardInfo(CreditCardInfo value) {
        creditCardInfo = value;
    }

    // No setter exists: callers fill the returned live list, which is created empty on first call,
    // so it is never null and additions stay on this request.
    public List<Transaction> getTransactions() {
        if (transactions == null) {
            transactions = new ArrayList<>();
        }

        return transactions;
    }

    public FileData getSignedDocument() {
        return signedDocument;
    }

    public void setSignedDocument(FileData value) {
        signedDocument = value;
    }

    public Integer getKeys() {
        return keys;
    }

    public void setKeys(Integer value) {
        keys = value;
    }

    public String getKeyEncoder() {
        return keyEncoder;
    }

    public void setKeyEncoder(String value) {
        keyEncoder = value;
    }

    // Accessors for Boolean fields use the is prefix with a wrapper return type, so unboxing a
    // null result into boolean throws NullPointerException.
    public Boolean isGetKeyTrack() {
        return getKeyTrack;
    }

    // The setter name repeats get because the field itself is called getKeyTrack.
    public void setGetKeyTrack(Boolean value) {
        getKeyTrack = value;
    }

    public Boolean isPrintRegistration() {
        return printRegistration;
    }

    public void setPrintRegistration(Boolean value) {
        printRegistration = value;
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String value) {
        approvalCode = value;
    }

    public XMLGregorianCalendar getKeyExpirationDate() {
        return keyExpirationDate;
    }

    public void setKeyExpirationDate(XMLGregorianCalendar value) {
        keyExpirationDate = value;
    }

    public Boolean isMobilePhoneAudioKey() {
        return mobilePhoneAudioKey;
    }

    public void setMobilePhoneAudioKey(Boolean value) {
        mobilePhoneAudioKey = value;
    }

    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    public void setMobilePhoneNumber(String value) {
        mobilePhoneNumber = value;
    }

    public String getMobileKeyReferenceId() {
        return mobileKeyReferenceId;
    }

    public void setMobileKeyReferenceId(String value) {
        mobileKeyReferenceId = value;
    }

    public Boolean isKioskCall() {
        return kioskCall;
    }

    public void setKioskCall(Boolean value) {
        kioskCall = value;
    }

    public Boolean isEmailFolio() {
        return emailFolio;
    }

    public void setEmailFolio(Boolean value) {
        emailFolio = value;
    }

    public Boolean isEmailStaff() {
        return emailStaff;
    }

    public void setEmailStaff(Boolean value) {
        emailStaff = value;
    }
}
