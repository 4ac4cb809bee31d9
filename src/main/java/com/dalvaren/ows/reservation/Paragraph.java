/*
 * Holds a paragraph's mixed content as one ordered list, so the URL, Image and Text parts keep the
 * order they had in the XML.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * A paragraph: a sequence of URL, Image and Text elements, declared in ObjectFactory with the
 * scope of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paragraph", propOrder = {
    "textOrImageOrURL"
})
public class Paragraph {

    // Each entry is a JAXBElement, so the element name travels with the value; the marshaller uses
    // that name to pick which of the three tags to write.
    @XmlElementRefs({
        @XmlElementRef(name = "URL", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Image", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Text", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> textOrImageOrURL;

    // Creates the list on first call and returns it live; there is no setter, so content is added
    // to the returned list.
    public List<JAXBElement<?>> getTextOrImageOrURL() {
        if (textOrImageOrURL == null) {
            textOrImageOrURL = new ArrayList<JAXBElement<?>>();
        }
        return this.textOrImageOrURL;
    }

}
