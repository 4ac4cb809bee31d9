package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GDSResultStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDSResultStatus", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = {
        "gdsError" })
public class GDSResultStatus
    extends ResultStatus {

    // The element is named GDSError on the wire; with field access JAXB reads this annotation, so
    // renaming the Java field leaves the XML unchanged. It is inherited alongside the fields of
    // ResultStatus.
    @XmlElement(name = "GDSError")
    protected GDSError gdsError;

    /**
     * Gets the value of the gdsError property.
     * 
     * @return
     *     possible object is
     *     {@link GDSError }
     *     
     */
    public GDSError getGDSError() {
        // Returns null when the response carried no GDSError element.
        return gdsError;
    }

    /**
     * Sets the value of the gdsError property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDSError }
     *     
     */
    public void setGDSError(GDSError value) {
        this.gdsError = value;
    }

}
