package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KioskAvaliablityRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KioskAvaliablityRequest", propOrder = { "hotelReference" })
public class KioskAvaliablityRequest {

    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    // These attributes are primitive ints, so an unset value defaults to 0 and is always written.
    // Absence can never be expressed.
    @XmlAttribute(name = "Nights", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int nights;
    // The schema type is unsignedShort, 0 to 65535. The int field accepts negatives and larger
    // values without a check.
    @XmlAttribute(name = "Adults", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int adults;
    @XmlAttribute(name = "Children", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int children;

    /**
     * Gets the value of the hotelReference property.
     * 
     * @return
     *     possible object is
     *     {@link HotelReference }
     *     
     */
    public HotelReference getHotelReference() {
        // Returns null when no HotelReference element was present.
        return hotelReference;
    }

    /**
     * Sets the value of the hotelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelReference }
     *     
     */
    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

    /**
     * Gets the value of the nights property.
     * 
     */
    public int getNights() {
        // Yields 0 both when Nights was sent as 0 and when the object was built without setting
        // it.
        return nights;
    }

    /**
     * Sets the value of the nights property.
     * 
     */
    public void setNights(int value) {
        // No range check is done. Keep values within 0 to 65535 to match unsignedShort.
        this.nights = value;
    }

    /**
     * Gets the value of the adults property.
     * 
     */
    public int getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     * 
     */
    public void setAdults(int value) {
        this.adults = value;
    }

    /**
     * Gets the value of the children property.
     * 
     */
    public int getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     */
    public void setChildren(int value) {
        this.children = value;
    }

}
