package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FutureBookingSummaryRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FutureBookingSummaryRequest", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "queryDateRange",
    "lastName",
    "firstName",
    "additionalFilters",
    "encryptedCreditCardSwipe",
    "nameID",
    "corporateID",
    "contactID",
    "travelAgentID",
    "sourceID",
    "vaultedCardID",
    "creditCardNumber",
    "numberOfReservationsToBeFetched"
})
public class FutureBookingSummaryRequest {

    // Child elements are written in propOrder, so QueryDateRange comes first and
    // NumberOfReservationsToBeFetched last.
    @XmlElement(name = "QueryDateRange")
    protected FutureBookingSummaryRequestQueryDateRange queryDateRange;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "AdditionalFilters")
    protected FetchBookingFilters additionalFilters;
    // An encrypted swipe, a vaulted card id and a raw card number are separate fields; nothing
    // here stops more than one from being set.
    @XmlElement(name = "EncryptedCreditCardSwipe")
    protected EncryptedSwipe encryptedCreditCardSwipe;
    @XmlElement(name = "NameID")
    protected UniqueID nameID;
    @XmlElement(name = "CorporateID")
    protected UniqueID corporateID;
    @XmlElement(name = "ContactID")
    protected UniqueID contactID;
    @XmlElement(name = "TravelAgentID")
    protected UniqueID travelAgentID;
    @XmlElement(name = "SourceID")
    protected UniqueID sourceID;
    // Without @XmlElement this field binds under its own Java name, vaultedCardID, with the
    // lower-case leading letter, unlike its capitalised neighbours.
    protected String vaultedCardID;
    // The card number is held as a plain String and marshalled as-is into the request element.
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    // This is a primitive int with no annotation, so it is always written, as 0 when never set,
    // and the element name is the field name.
    protected int numberOfReservationsToBeFetched;
    // The Boolean wrapper keeps three states: null omits the attribute, while true and false are
    // written explicitly.
    @XmlAttribute(name = "canHandleVaultedCreditCard")
    protected Boolean canHandleVaultedCreditCard;

    /**
     * Gets the value of the queryDateRange property.
     * 
     * possible object is {@link FutureBookingSummaryRequestQueryDateRange }
     * 
     */
    public FutureBookingSummaryRequestQueryDateRange getQueryDateRange() {
        // May be null, in which case no QueryDateRange element is sent.
        return queryDateRange;
    }

    /**
     * Sets the value of the queryDateRange property.
     * 
     * allowed object is {@link FutureBookingSummaryRequestQueryDateRange }
     * 
     */
    public void setQueryDateRange(FutureBookingSummaryRequestQueryDateRange value) {
        this.queryDateRange = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the additionalFilters property.
     * 
     * possible object is {@link FetchBookingFilters }
     * 
     */
    public FetchBookingFilters getAdditionalFilters() {
        return additionalFilters;
    }

    /**
     * Sets the value of the additionalFilters property.
     * 
     * allowed object is {@link FetchBookingFilters }
     * 
     */
    public void setAdditionalFilters(FetchBookingFilters value) {
        this.additionalFilters = value;
    }

    /**
     * Gets the value of the encryptedCreditCardSwipe property.
     * 
     * possible object is {@link EncryptedSwipe }
     * 
     */
    public EncryptedSwipe getEncryptedCreditCardSwipe() {
        return encryptedCreditCardSwipe;
    }

    /**
     * Sets the value of the encryptedCreditCardSwipe property.
     * 
     * allowed object is {@link EncryptedSwipe }
     * 
     */
    public void setEncryptedCreditCardSwipe(EncryptedSwipe value) {
        this.encryptedCreditCardSwipe = value;
    }

    /**
     * Gets the value of the nameID property.
     * 
     * possible object is {@link UniqueID }
     * 
     */
    public UniqueID getNameID() {
        return nameID;
    }

    /**
     * Sets the value of the nameID property.
     * 
     * allowed object is {@link UniqueID }
     * 
     */
    public void setNameID(UniqueID value) {
        this.nameID = value;
    }

    /**
     * Gets the value of the corporateID property.
     * 
     * possible object is {@link UniqueID }
     * 
     */
    public UniqueID getCorporateID() {
        return corporateID;
    }

    /**
     * Sets the value of the corporateID property.
     * 
     * allowed object is {@link UniqueID }
     * 
     */
    public void setCorporateID(UniqueID value) {
        this.corporateID = value;
    }

    /**
     * Gets the value of the contactID property.
     * 
     * possible object is {@link UniqueID }
     * 
     */
    public UniqueID getContactID() {
        return contactID;
    }

    /**
     * Sets the value of the contactID property.
     * 
     * allowed object is {@link UniqueID }
     * 
     */
    public void setContactID(UniqueID value) {
        this.contactID = value;
    }

    /**
     * Gets the value of the travelAgentID property.
     * 
     * possible object is {@link UniqueID }
     * 
     */
    public UniqueID getTravelAgentID() {
        return travelAgentID;
    }

    /**
     * Sets the value of the travelAgentID property.
     * 
     * allowed object is {@link UniqueID }
     * 
     */
    public void setTravelAgentID(UniqueID value) {
        this.travelAgentID = value;
    }

    /**
     * Gets the value of the sourceID property.
     * 
     * possible object is {@link UniqueID }
     * 
     */
    public UniqueID getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     * 
     * allowed object is {@link UniqueID }
     * 
     */
    public void setSourceID(UniqueID value) {
        this.sourceID = value;
    }

    /**
     * Gets the value of the vaultedCardID property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getVaultedCardID() {
        return vaultedCardID;
    }

    /**
     * Sets the value of the vaultedCardID property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setVaultedCardID(String value) {
        this.vaultedCardID = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the numberOfReservationsToBeFetched property.
     * 
     */
    public int getNumberOfReservationsToBeFetched() {
        // Returns 0 when the value was never set or the element was absent on input, since the
        // field is primitive.
        return numberOfReservationsToBeFetched;
    }

    /**
     * Sets the value of the numberOfReservationsToBeFetched property.
     * 
     */
    public void setNumberOfReservationsToBeFetched(int value) {
        this.numberOfReservationsToBeFetched = value;
    }

    /**
     * Gets the value of the canHandleVaultedCreditCard property.
     * 
     * possible object is {@link Boolean }
     * 
     */
    public Boolean isCanHandleVaultedCreditCard() {
        return canHandleVaultedCreditCard;
    }

    /**
     * Sets the value of the canHandleVaultedCreditCard property.
     * 
     * allowed object is {@link Boolean }
     * 
     */
    public void setCanHandleVaultedCreditCard(Boolean value) {
        this.canHandleVaultedCreditCard = value;
    }

}
