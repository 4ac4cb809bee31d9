/*
 * Root response element in the Reservation WSDL namespace that pairs a result status with a
 * wrapper holding the upsell room list. JAXB fills both fields only when the matching elements are
 * present, so either may be null after unmarshalling.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The room types that can be sold on a reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "upsellRoomList"
})
@XmlRootElement(name = "FetchAvailableOffersResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
public class FetchAvailableOffersResponse {

    // Status of the call, written before the room list as propOrder requires.
    @XmlElement(name = "Result", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected GDSResultStatus result;
    // Wrapper object, not a plain list, so reading rooms takes two steps: this getter, then the
    // list inside the wrapper.
    @XmlElement(name = "UpsellRoomList", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl")
    protected ArrayOfUpsellRoom upsellRoomList;

    public GDSResultStatus getResult() {
        return result;
    }

    public void setResult(GDSResultStatus value) {
        this.result = value;
    }

    // Returns null when the response carried no UpsellRoomList element, so check it before reading
    // the wrapped rooms.
    public ArrayOfUpsellRoom getUpsellRoomList() {
        return upsellRoomList;
    }

    public void setUpsellRoomList(ArrayOfUpsellRoom value) {
        this.upsellRoomList = value;
    }

}
