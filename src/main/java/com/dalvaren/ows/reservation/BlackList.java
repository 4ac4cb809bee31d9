package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BlackList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BlackList">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="flag" type="{http://webservices.dalvaren.com/og/4.3/Name/}BlackListFlag" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlackList", namespace = "http://webservices.dalvaren.com/og/4.3/Name/", propOrder = {
    "value"
})
public class BlackList {

    // This is the text content of the BlackList element itself, not a child element. The type has
    // simple content, so only attributes may sit alongside it.
    @XmlValue
    protected String value;
    // This is an optional attribute. When it is null, no flag attribute is written.
    @XmlAttribute(name = "flag")
    protected BlackListFlag flag;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // This may return null when the element had no text.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The value becomes the element's text content.
        this.value = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link BlackListFlag }
     *     
     */
    public BlackListFlag getFlag() {
        // This may return null when the flag attribute is absent.
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlackListFlag }
     *     
     */
    public void setFlag(BlackListFlag value) {
        // Null removes the attribute from the output.
        this.flag = value;
    }

}
