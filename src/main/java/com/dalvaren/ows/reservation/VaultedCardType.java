package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are optional attributes. Card data is held only as a vault reference and a last-four
 * string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaultedCardType", namespace = "http://webservices.dalvaren.com/og/4.3/Common/")
public class VaultedCardType {

    @XmlAttribute(name = "vaultedCardID")
    protected String vaultedCardID;
    /**
     * This is kept as a string, so leading zeros survive. Neither its length nor its being all
     * digits is checked.
     */
    @XmlAttribute(name = "lastFourDigits")
    protected String lastFourDigits;

    /**
     * Gets the value of the vaultedCardID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaultedCardID() {
        return vaultedCardID;
    }

    /**
     * Sets the value of the vaultedCardID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaultedCardID(String value) {
        this.vaultedCardID = value;
    }

    /**
     * Gets the value of the lastFourDigits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFourDigits() {
        return lastFourDigits;
    }

    /**
     * Sets the value of the lastFourDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFourDigits(String value) {
        this.lastFourDigits = value;
    }

}
