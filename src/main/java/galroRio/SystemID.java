package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes the JAXB context also know EndPoint, so subclass instances can be marshalled
 * with an xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemID", namespace = "http://webservices.dalvaren.com/og/4.3/Core/")
@XmlSeeAlso({
    // A context built from SystemID alone learns of EndPoint only through this entry. Keep the
    // entry in step if EndPoint is renamed or moved.
    EndPoint.class
})
public class SystemID {

    // Both IDs are optional attributes kept as plain strings. Null means the attribute is absent.
    @XmlAttribute(name = "entityID")
    protected String entityID;
    // organizationID is independent of entityID; either one can be set without the other.
    @XmlAttribute(name = "organizationID")
    protected String organizationID;

    /**
     * Gets the value of the entityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityID() {
        // Null when the attribute was absent; no default is filled in.
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the organizationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationID() {
        return organizationID;
    }

    /**
     * Sets the value of the organizationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationID(String value) {
        this.organizationID = value;
    }

}
