/*
 * Shared base for reservation-related requests, reused as the nested ReservationRequest by the
 * queue, queue data and request-code messages. It names the hotel, an optional key track, one or
 * more reservation IDs and a check-out time in fixed element order. The accessors do no checking
 * or copying.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationRequestBase", propOrder = {
    "hotelReference",
    "keyTrack",
    "reservationID",
    "checkOutTime"
})
public class ReservationRequestBase {

    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    @XmlElement(name = "KeyTrack")
    protected KeyTrack keyTrack;
    // Holds an ArrayOfUniqueID wrapper, so several IDs can identify one reservation.
    @XmlElement(name = "ReservationID")
    protected ArrayOfUniqueID reservationID;
    // The schema type time makes JAXB write only the time-of-day part in xs:time form, so any date
    // fields set on the calendar are not meant to be sent.
    @XmlElement(name = "CheckOutTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar checkOutTime;

    public HotelReference getHotelReference() {
        return hotelReference;
    }

    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

    public KeyTrack getKeyTrack() {
        return keyTrack;
    }

    public void setKeyTrack(KeyTrack value) {
        this.keyTrack = value;
    }

    public ArrayOfUniqueID getReservationID() {
        return reservationID;
    }

    public void setReservationID(ArrayOfUniqueID value) {
        this.reservationID = value;
    }

    public XMLGregorianCalendar getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(XMLGregorianCalendar value) {
        this.checkOutTime = value;
    }

}
