/*
 * Describes one reservation request code. The type, code and source are written as attributes, and
 * the optional description is a nested Paragraph element. It appears as a list item in the
 * request-code response.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationRequestCode", propOrder = {
    "requestDescription"
})
public class ReservationRequestCode {

    // Typed as Paragraph, so any Paragraph subclass, such as ReservationComment, may be assigned
    // here, and JAXB will marshal it with that subclass's content.
    @XmlElement(name = "RequestDescription")
    protected Paragraph requestDescription;
    // The three attributes are free text, and an unset one is null and is left off the element.
    @XmlAttribute(name = "RequestType")
    protected String requestType;
    @XmlAttribute(name = "RequestCode")
    protected String requestCode;
    @XmlAttribute(name = "RequestSource")
    protected String requestSource;

    public Paragraph getRequestDescription() {
        return requestDescription;
    }

    public void setRequestDescription(Paragraph value) {
        this.requestDescription = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String value) {
        this.requestCode = value;
    }

    public String getRequestSource() {
        return requestSource;
    }

    public void setRequestSource(String value) {
        this.requestSource = value;
    }

}
