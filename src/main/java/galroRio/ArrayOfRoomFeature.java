package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRoomFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRoomFeature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Features" type="{http://webservices.dalvaren.com/og/4.3/Reservation/}RoomFeature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoomFeature", propOrder = {
    "features"
})
public class ArrayOfRoomFeature {

    // The element name is the plural Features, and it repeats once for each entry. It must match
    // the schema name exactly for unmarshalling to find it.
    @XmlElement(name = "Features")
    protected List<RoomFeature> features;

    /**
     * Gets the value of the features property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the features property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomFeature }
     * 
     * 
     */
    public List<RoomFeature> getFeatures() {
        // The list is created lazily, so callers never need a null check before they iterate or
        // add.
        if (features == null) {
            // Reading the getter changes state. An object never touched keeps a null field, while
            // one read once holds an empty list, and both marshal to no Features elements. Nothing
            // here is synchronized, so two threads calling this on first access can each build a
            // list, and entries added to one may be lost.
            features = new ArrayList<RoomFeature>();
        }
        // This returns the live list. There is no setter, so replacing the contents means clearing
        // and adding through this reference.
        return this.features;
    }

}
