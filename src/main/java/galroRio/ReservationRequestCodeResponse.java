/*
 * Returns the request codes found for a reservation, followed by a result status. The codes list
 * has no setter and is created lazily, so callers and the unmarshaller add entries to the list
 * returned by the getter.
 */
package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationRequestCodeResponse", propOrder = {
    "reservationRequestCodes",
    "result"
})
public class ReservationRequestCodeResponse {

    @XmlElement(name = "ReservationRequestCodes")
    protected List<ReservationRequestCode> reservationRequestCodes;
    @XmlElement(name = "Result")
    protected ResultStatus result;

    // Never returns null: the first call on an empty object installs a new ArrayList, so an empty
    // reply looks the same as a reply with no codes element.
    public List<ReservationRequestCode> getReservationRequestCodes() {
        if (reservationRequestCodes == null) {
            reservationRequestCodes = new ArrayList<ReservationRequestCode>();
        }
        return this.reservationRequestCodes;
    }

    public ResultStatus getResult() {
        return result;
    }

    public void setResult(ResultStatus value) {
        this.result = value;
    }

}
