package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given on the XmlType, so the type name resolves against the package-level
 * default. The inherited Paragraph content comes before SpecialRequestId in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequest", propOrder = {
    "specialRequestId"
})
public class SpecialRequest
    extends Paragraph
{

    // The ID is a boxed Double so that an absent element stays null instead of becoming 0.0.
    @XmlElement(name = "SpecialRequestId")
    protected Double specialRequestId;
    // The request code is an attribute and is therefore absent from propOrder.
    @XmlAttribute(name = "requestCode")
    protected String requestCode;

    /**
     * Gets the value of the specialRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpecialRequestId() {
        // Null means SpecialRequestId was absent. Unboxing the result directly would throw a
        // NullPointerException.
        return specialRequestId;
    }

    /**
     * Sets the value of the specialRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpecialRequestId(Double value) {
        // Passing null removes the SpecialRequestId element from the marshalled output.
        this.specialRequestId = value;
    }

    /**
     * Gets the value of the requestCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCode() {
        // Null when the requestCode attribute was absent; no default is filled in.
        return requestCode;
    }

    /**
     * Sets the value of the requestCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCode(String value) {
        // Null leaves the attribute out. The value is not checked against any list of codes.
        this.requestCode = value;
    }

}
