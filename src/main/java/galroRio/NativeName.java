/*
 * Extends PersonName with a languageCode attribute; JAXB writes the inherited PersonName content
 * and adds this attribute, with the type placed in the Name namespace.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NativeName", namespace = "http://webservices.dalvaren.com/og/4.3/Name/")
public class NativeName
    extends PersonName
{

    @XmlAttribute(name = "languageCode")
    protected String languageCode;

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
