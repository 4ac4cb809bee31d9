/*
 * Keeps the repeated KeyWord elements of the ArrayOfKeyWord XML type in one list that JAXB binds
 * through its field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKeyWord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyWord", propOrder = {
    "keyWord"
})
public class ArrayOfKeyWord {

    @XmlElement(name = "KeyWord")
    protected List<KeyWord> keyWord;

    // Lazily creates an empty list and returns the live reference; no setter exists.
    public List<KeyWord> getKeyWord() {
        if (keyWord == null) {
            keyWord = new ArrayList<KeyWord>();
        }
        return this.keyWord;
    }

}
