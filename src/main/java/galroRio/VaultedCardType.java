package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VaultedCardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaultedCardType", namespace = "http://webservices.dalvaren.com/og/4.3/Common/")
public class VaultedCardType {

    /**
     * Both fields are XML attributes, not child elements, so they are written on the
     * VaultedCardType element itself. An attribute is omitted when its field is null.
     */
    @XmlAttribute(name = "vaultedCardID")
    protected String vaultedCardID;
    /**
     * This is stored as a String with no length or digit check, so leading zeros are kept as sent.
     */
    @XmlAttribute(name = "lastFourDigits")
    protected String lastFourDigits;

    /**
     * Gets the value of the vaultedCardID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVaultedCardID() {
        return vaultedCardID;
    }

    /**
     * Sets the value of the vaultedCardID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVaultedCardID(String value) {
        this.vaultedCardID = value;
    }

    /**
     * Gets the value of the lastFourDigits property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastFourDigits() {
        return lastFourDigits;
    }

    /**
     * Sets the value of the lastFourDigits property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastFourDigits(String value) {
        // No check is made that the value has four digits.
        this.lastFourDigits = value;
    }

}
