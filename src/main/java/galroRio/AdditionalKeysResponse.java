package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements may be null; null elements are left out of the output.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AdditionalKeysResponse", propOrder = { "additionalKeysComplete", "result" } )
public class AdditionalKeysResponse
{

    @XmlElement( name = "AdditionalKeysComplete" )
    protected AdditionalKeysComplete additionalKeysComplete;

    @XmlElement( name = "Result" )
    protected ResultStatus result;


    /**
     * Gets the value of the additionalKeysComplete property.
     * 
     * @return
     *         possible object is {@link AdditionalKeysComplete }
     * 
     */
    public AdditionalKeysComplete getAdditionalKeysComplete()
    {
        return additionalKeysComplete;
    }


    /**
     * Sets the value of the additionalKeysComplete property.
     * 
     * @param value
     *            allowed object is {@link AdditionalKeysComplete }
     * 
     */
    public void setAdditionalKeysComplete( AdditionalKeysComplete value )
    {
        this.additionalKeysComplete = value;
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
