package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more KeyTrack elements followed by one optional Result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchKeyDataResponse", propOrder = {
    "keyTrack",
    "result"
})
public class FetchKeyDataResponse {

    // Repeated element with no wrapper; stays null until first read, and no setter exists.
    @XmlElement(name = "KeyTrack")
    protected List<KeyTrack> keyTrack;
    @XmlElement(name = "Result")
    protected ResultStatus result;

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
     * <pre>
     *    getKeyTrack().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyTrack }
     * 
     * 
     * @return
     */
    public List<KeyTrack> getKeyTrack() {
        // Lazy creation means a response with no KeyTrack elements returns an empty, modifiable
        // list, never null, and later adds are marshalled.
        if (keyTrack == null) {
            keyTrack = new ArrayList<>();
        }
        return this.keyTrack;
    }

    /**
     * Get Result.
     * 
     * @return
     */
    public ResultStatus getResult() {
        return result;
    }

    /**
     * Set Result.
     * 
     * @param value
     */
    public void setResult(ResultStatus value) {
        this.result = value;
    }

}
