package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUserDefinedValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUserDefinedValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserDefinedValue" type="{http://webservices.dalvaren.com/og/4.3/Common/}UserDefinedValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserDefinedValue", namespace = "http://webservices.dalvaren.com/og/4.3/Common/", propOrder = {
    "userDefinedValue"
})
public class ArrayOfUserDefinedValue {

    // This type is in the Common namespace, and each entry is written as a UserDefinedValue
    // element. Order follows list order.
    @XmlElement(name = "UserDefinedValue")
    protected List<UserDefinedValue> userDefinedValue;

    /**
     * Gets the value of the userDefinedValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDefinedValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDefinedValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDefinedValue }
     * 
     * 
     */
    public List<UserDefinedValue> getUserDefinedValue() {
        // The empty list is created lazily, so missing elements in the XML show up as an empty
        // list rather than null.
        if (userDefinedValue == null) {
            // Entries are not checked for duplicates or nulls here; whatever the list holds is
            // what gets marshalled. An empty list still leaves the enclosing element, just with no
            // UserDefinedValue children.
            userDefinedValue = new ArrayList<UserDefinedValue>();
        }
        // This returns the live list. The only way to change the values is through this reference.
        return this.userDefinedValue;
    }

}
