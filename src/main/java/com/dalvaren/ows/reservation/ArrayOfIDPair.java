/*
 * Binds the repeated IDPair elements of ArrayOfIDPair to one list that JAXB accesses through the
 * field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIDPair complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIDPair", propOrder = {
    "idPair"
})
public class ArrayOfIDPair {

    @XmlElement(name = "IDPair")
    protected List<IDPair> idPair;

    // Creates the list when it is null and returns it live rather than as a copy.
    public List<IDPair> getIdPair() {
        if (idPair == null) {
            idPair = new ArrayList<IDPair>();
        }
        return this.idPair;
    }

}
