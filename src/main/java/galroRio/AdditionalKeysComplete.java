package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given, so the type takes the package default.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AdditionalKeysComplete", propOrder = { "reservationID", "keyTrack" } )
public class AdditionalKeysComplete
{

    @XmlElement( name = "ReservationID" )
    protected ArrayOfUniqueID reservationID;

    @XmlElement( name = "KeyTrack" )
    protected List<KeyTrack> keyTrack;

    // Attribute name starts with an upper-case letter, unlike the field. Integer holds the full
    // unsigned short range, 0 to 65535, which a Java short cannot.
    @XmlAttribute( name = "GuestMessages" )
    @XmlSchemaType( name = "unsignedShort" )
    protected Integer guestMessages;


    /**
     * Gets the value of the reservationID property.
     * 
     * @return
     *         possible object is {@link ArrayOfUniqueID }
     * 
     */
    public ArrayOfUniqueID getReservationID()
    {
        return reservationID;
    }


    /**
     * Sets the value of the reservationID property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfUniqueID }
     * 
     */
    public void setReservationID( ArrayOfUniqueID value )
    {
        this.reservationID = value;
    }


    /**
     * Gets the value of the keyTrack property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyTrack property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKeyTrack().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KeyTrack }
     * 
     * 
     */
    public List<KeyTrack> getKeyTrack()
    {
        // The list is created lazily, so this getter never returns null. Calling it before
        // marshalling leaves an empty list, which writes no KeyTrack elements.
        if ( keyTrack == null )
        {
            keyTrack = new ArrayList<KeyTrack>();
        }
        return this.keyTrack;
    }


    /**
     * Gets the value of the guestMessages property.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getGuestMessages()
    {
        return guestMessages;
    }


    /**
     * Sets the value of the guestMessages property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setGuestMessages( Integer value )
    {
        this.guestMessages = value;
    }

}
