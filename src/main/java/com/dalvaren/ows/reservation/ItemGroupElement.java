package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemGroupElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemGroupElement", propOrder = {
    "code",
    "description"
})
public class ItemGroupElement {

    // Code is a single string, while Description can repeat.
    @XmlElement(name = "Code")
    protected String code;
    // Repeated Description elements bind to this list in document order; it is created by the
    // getter, so there is no setter.
    @XmlElement(name = "Description")
    protected List<DescriptiveText> description;

    /**
     * Gets the value of the code property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptiveText }
     * 
     * 
     */
    public List<DescriptiveText> getDescription() {
        // An absent Description element reads as an empty list, never null.
        if (description == null) {
            description = new ArrayList<DescriptiveText>();
        }
        // The caller gets the live list, so edits to it change what gets marshalled.
        return this.description;
    }

}
