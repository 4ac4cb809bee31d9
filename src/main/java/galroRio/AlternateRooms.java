package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are mutated only through their getters; neither has a setter.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AlternateRooms", propOrder = { "allAvailableRoomsList", "roomFeatureMap" } )
public class AlternateRooms
{

    // Entries keep document order, one per AllAvailableRoomsList element.
    @XmlElement( name = "AllAvailableRoomsList" )
    protected List<RoomAndRate> allAvailableRoomsList;

    @XmlElement( name = "RoomFeatureMap" )
    protected List<RoomType> roomFeatureMap;


    /**
     * Gets the value of the allAvailableRoomsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allAvailableRoomsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAllAvailableRoomsList().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoomAndRate }
     * 
     * 
     */
    public List<RoomAndRate> getAllAvailableRoomsList()
    {
        // Created on first access, so an untouched list stays null internally and is omitted when
        // marshalled.
        if ( allAvailableRoomsList == null )
        {
            allAvailableRoomsList = new ArrayList<RoomAndRate>();
        }
        return this.allAvailableRoomsList;
    }


    /**
     * Gets the value of the roomFeatureMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomFeatureMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoomFeatureMap().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoomType }
     * 
     * 
     */
    public List<RoomType> getRoomFeatureMap()
    {
        // Same lazy creation as above; the returned reference is the stored list.
        if ( roomFeatureMap == null )
        {
            roomFeatureMap = new ArrayList<RoomType>();
        }
        return this.roomFeatureMap;
    }

}
