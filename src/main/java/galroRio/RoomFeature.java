/*
 * Describes a room feature. It has a numeric ID as a child element and three attributes: the
 * feature code, its description and a flag for attaching it as a profile preference. The wrapper
 * types keep each value nullable, so an absent element or attribute reads back as null.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomFeature", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = {
    "featureID"
})
public class RoomFeature {

    // Stored as a Double, so the ID is a floating-point value and may need rounding before it is
    // compared as a whole number.
    @XmlElement(name = "FeatureID")
    protected Double featureID;
    @XmlAttribute(name = "Feature")
    protected String feature;
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "AttachPreferenceToProfile")
    protected Boolean attachPreferenceToProfile;

    public Double getFeatureID() {
        return featureID;
    }

    public void setFeatureID(Double value) {
        this.featureID = value;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String value) {
        this.feature = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns a Boolean rather than boolean, so an absent attribute yields null, and unboxing it
    // directly throws NullPointerException.
    public Boolean isAttachPreferenceToProfile() {
        return attachPreferenceToProfile;
    }

    public void setAttachPreferenceToProfile(Boolean value) {
        this.attachPreferenceToProfile = value;
    }

}
