package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result follows alternateRooms in the output; both are optional.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AlternateRoomsResponse", propOrder = { "alternateRooms", "result" } )
public class AlternateRoomsResponse
{

    @XmlElement( name = "AlternateRooms" )
    protected AlternateRooms alternateRooms;

    @XmlElement( name = "Result" )
    protected ResultStatus result;


    /**
     * Gets the value of the alternateRooms property.
     * 
     * @return
     *         possible object is {@link AlternateRooms }
     * 
     */
    public AlternateRooms getAlternateRooms()
    {
        return alternateRooms;
    }


    /**
     * Sets the value of the alternateRooms property.
     * 
     * @param value
     *            allowed object is {@link AlternateRooms }
     * 
     */
    public void setAlternateRooms( AlternateRooms value )
    {
        this.alternateRooms = value;
    }


    /**
     * Gets the value of the result property.
     * 
     * @return
     *         possible object is {@link ResultStatus }
     * 
     */
    public ResultStatus getResult()
    {
        return result;
    }


    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link ResultStatus }
     * 
     */
    public void setResult( ResultStatus value )
    {
        this.result = value;
    }

}
