/*
 * Bundles a reservation reference with two optional attributes: how many keys to make and whether
 * key track data is wanted. JAXB writes ReservationRequest as the only child element and writes
 * Keys and GetKeyTrack as attributes.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for more keys for a checked-in reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalKeysRequest", propOrder = {
    "reservationRequest"
})
public class AdditionalKeysRequest {

    @XmlElement(name = "ReservationRequest")
    protected ReservationRequestBase reservationRequest;
    // The schema type is unsignedShort, which allows 0 to 65535, but the setter accepts any
    // Integer without checking it. A null value leaves the attribute out.
    @XmlAttribute(name = "Keys")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer keys;
    @XmlAttribute(name = "GetKeyTrack")
    protected Boolean getKeyTrack;

    public ReservationRequestBase getReservationRequest() {
        return reservationRequest;
    }

    public void setReservationRequest(ReservationRequestBase value) {
        this.reservationRequest = value;
    }

    public Integer getKeys() {
        return keys;
    }

    public void setKeys(Integer value) {
        this.keys = value;
    }

    // Uses the is prefix for a Boolean property. It returns null, not false, when the value was
    // never set or the attribute was absent.
    public Boolean isGetKeyTrack() {
        return getKeyTrack;
    }

    public void setGetKeyTrack(Boolean value) {
        this.getKeyTrack = value;
    }

}
