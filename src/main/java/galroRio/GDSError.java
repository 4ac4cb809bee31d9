package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GDSError complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDSError", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = {
        "value"
})
public class GDSError {

    // @XmlValue makes this string the element's text content, which is why no other element child
    // is allowed.
    @XmlValue
    protected String value;
    // Attribute on the same element as the text; null leaves it out.
    @XmlAttribute(name = "errorCode")
    protected String errorCode;
    // Attribute; null leaves it out.
    @XmlAttribute(name = "elementId")
    protected String elementId;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the elementId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElementId() {
        return elementId;
    }

    /**
     * Sets the value of the elementId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElementId(String value) {
        this.elementId = value;
    }

}
