/*
 * Holds the licence key as a single Key child element of the authentication block. With field
 * access, JAXB binds the key field directly, and a null key leaves the Key element out.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OGHeaderAuthenticationLicence", namespace = "http://webservices.dalvaren.com/og/4.3/Core/", propOrder = {
    "key"
})
public class OGHeaderAuthenticationLicence {

    @XmlElement(name = "Key")
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
