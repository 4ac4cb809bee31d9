/*
 * JAXB-bound holder for a check-out reply: JAXB reads and writes its three fields directly as XML
 * elements, and the getters and setters only return or replace those references without checks, so
 * any of them may be null.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores the accessors, and propOrder fixes the output order as
 * CheckOutComplete, then Profile, then Result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOutResponse", propOrder = {
    "checkOutComplete",
    "profile",
    "result"
})
public class CheckOutResponse {

    @XmlElement(name = "CheckOutComplete")
    protected CheckOutComplete checkOutComplete;
    @XmlElement(name = "Profile")
    protected Profile profile;
    // Stays null when the Result element is absent from the incoming XML, so callers must check it
    // before use.
    @XmlElement(name = "Result")
    protected ResultStatus result;

    /**
     * Get CheckOutComplete. 
     * 
     * @return
     */
    public CheckOutComplete getCheckOutComplete() {
        return checkOutComplete;
    }

    /**
     * Set CheckOutComplete.
     * 
     * @param value
     */
    public void setCheckOutComplete(CheckOutComplete value) {
        this.checkOutComplete = value;
    }

    /**
     * Get Profile. 
     * 
     * @return
     */
    public Profile getProfile() {
        return profile;
    }

    /**
     * Set Profile.
     * 
     * @param value
     */
    public void setProfile(Profile value) {
        this.profile = value;
    }

    /**
     * Get Result.
     * 
     * @return
     */
    public ResultStatus getResult() {
        return result;
    }

    /**
     * Set Result. 
     * 
     * @param value
     */
    public void setResult(ResultStatus value) {
        this.result = value;
    }

}
