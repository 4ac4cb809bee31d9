/*
 * Reply to a check-in request, holding the completion details, the guest profile and a result
 * status as three optional child elements in that order. Each is null when the reply omits it, and
 * the accessors add no defaults.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInResponse", propOrder = {"checkInComplete", "profile", "result"})
public class CheckInResponse {
    @XmlElement(name = "CheckInComplete")
    protected CheckInComplete checkInComplete;
    @XmlElement(name = "Profile")
    protected Profile profile;
    @XmlElement(name = "Result")
    protected ResultStatus result;

    // JAXB calls this constructor and then sets the fields directly.
    public CheckInResponse() {
    }

    public CheckInComplete getCheckInComplete() {
        return checkInComplete;
    }

    public void setCheckInComplete(CheckInComplete value) {
        checkInComplete = value;
    }

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile value) {
        profile = value;
    }

    public ResultStatus getResult() {
        return result;
    }

    public void setResult(ResultStatus value) {
        result = value;
    }
}
