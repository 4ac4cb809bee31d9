package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfText complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TextElement" type="{http://webservices.dalvaren.com/og/4.3/Common/}Text" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfText", namespace = "http://webservices.dalvaren.com/og/4.3/Common/", propOrder = {
    "textElement"
})
public class ArrayOfText {

    // The type lives in the Common namespace, but its entries are Text objects written under the
    // element name TextElement.
    @XmlElement(name = "TextElement")
    protected List<Text> textElement;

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
     * {@link Text }
     * 
     * 
     */
    public List<Text> getTextElement() {
        // The empty list is created on first access, so callers never see null even when the XML
        // had no TextElement entries.
        if (textElement == null) {
            // Entries keep document order when unmarshalled and are written back in list order,
            // each as its own TextElement element. Nothing is deduplicated, so adding the same
            // Text twice writes it twice.
            textElement = new ArrayList<Text>();
        }
        // The same mutable list is returned on every call.
        return this.textElement;
    }

}
