/*
 * Wraps a single hotel reference as the request's only element; JAXB reads and writes the field
 * directly, and the accessors return or replace it without checks.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchPromotionCodeRequest", propOrder = {
    "hotelReference"
})
public class FetchPromotionCodeRequest {

    // If left null, the HotelReference element is omitted when marshalling.
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;

    /**
     * Get HotelReference.
     * 
     * @return
     */
    public HotelReference getHotelReference() {
        return hotelReference;
    }

    /**
     * Set HotelReference.
     * 
     * @param value
     */
    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

}
