/*
 * Adds one systemType attribute to SystemID; JAXB writes the inherited SystemID content plus this
 * attribute, and the accessors only read or replace the field.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndPoint", namespace = "http://webservices.dalvaren.com/og/4.3/Core/")
public class EndPoint extends SystemID {

    /**
     * Optional attribute; when it is null, JAXB leaves it out of the output.
     */
    @XmlAttribute(name = "systemType")
    protected String systemType;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemType() {
        return systemType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemType(String value) {
        this.systemType = value;
    }

}
