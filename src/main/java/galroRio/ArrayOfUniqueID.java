package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUniqueID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUniqueID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UniqueID" type="{http://webservices.dalvaren.com/og/4.3/Common/}UniqueID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUniqueID", namespace = "http://webservices.dalvaren.com/og/4.3/Common/", propOrder = {
    "uniqueID"
})
public class ArrayOfUniqueID {

    // This type is in the Common namespace, and each entry is written as its own UniqueID element.
    @XmlElement(name = "UniqueID")
    protected List<UniqueID> uniqueID;

    /**
     * Gets the value of the uniqueID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniqueID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueID }
     * 
     * 
     */
    public List<UniqueID> getUniqueID() {
        // The field is null until first use. Creating the list here hides that from callers,
        // including those building requests in code.
        if (uniqueID == null) {
            // Equal identifiers are not merged; each entry becomes its own UniqueID element, in
            // list order. An empty list writes no UniqueID elements at all.
            uniqueID = new ArrayList<UniqueID>();
        }
        // Callers add identifiers to this returned list. There is no setter.
        return this.uniqueID;
    }

}
