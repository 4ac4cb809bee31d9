/*
 * Groups the two kinds of credential carried in the header: user credentials and a licence holder.
 * Each is an optional child element written in propOrder order, with user credentials first.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OGHeaderAuthentication", namespace = "http://webservices.dalvaren.com/og/4.3/Core/", propOrder = {
    "userCredentials",
    "licence"
})
public class OGHeaderAuthentication {

    // Either child may be null, and JAXB then omits that element, so a header can carry
    // credentials, a licence, both or neither.
    @XmlElement(name = "UserCredentials")
    protected OGHeaderAuthenticationUserCredentials userCredentials;
    @XmlElement(name = "Licence")
    protected OGHeaderAuthenticationLicence licence;

    public OGHeaderAuthenticationUserCredentials getUserCredentials() {
        return userCredentials;
    }

    public void setUserCredentials(OGHeaderAuthenticationUserCredentials value) {
        this.userCredentials = value;
    }

    public OGHeaderAuthenticationLicence getLicence() {
        return licence;
    }

    public void setLicence(OGHeaderAuthenticationLicence value) {
        this.licence = value;
    }

}
