package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IDPair complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDPair", namespace = "http://webservices.dalvaren.com/og/4.3/Common/")
public class IDPair {

    /**
     * All three fields are attributes, so the element has no content. Each one is optional and
     * omitted when null.
     */
    @XmlAttribute(name = "idType")
    protected String idType;
    /**
     * A boxed Long, so null leaves the attribute out. Callers must null-check before unboxing.
     */
    @XmlAttribute(name = "operaId")
    protected Long operaId;
    @XmlAttribute(name = "externalId")
    protected String externalId;

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the operaId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOperaId() {
        // Returns null when the operaId attribute is absent. Auto-unboxing it to a long without a
        // check throws NullPointerException.
        return operaId;
    }

    /**
     * Sets the value of the operaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOperaId(Long value) {
        this.operaId = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

}
