package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTextElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTextElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TextElement" type="{http://webservices.dalvaren.com/og/4.3/Common/}TextElement" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTextElement", namespace = "http://webservices.dalvaren.com/og/4.3/Common/", propOrder = {
    "textElement"
})
public class ArrayOfTextElement {

    // Because the element is nillable, a null entry in the list is written as an element with
    // xsi:nil rather than being skipped. Null entries can also come back from unmarshalling.
    @XmlElement(name = "TextElement", nillable = true)
    protected List<TextElement> textElement;

    /**
     * Gets the value of the textElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextElement }
     * 
     * 
     */
    public List<TextElement> getTextElement() {
        // Only the list itself is guaranteed to be non-null. Individual entries may still be null,
        // as described on the field.
        if (textElement == null) {
            // ArrayList accepts null entries, which is what lets a nil TextElement keep its
            // position in the list. Code reading this list should check each entry for null before
            // using it.
            textElement = new ArrayList<TextElement>();
        }
        // This is the live list. Adding a null marshals as a nil TextElement.
        return this.textElement;
    }

}
