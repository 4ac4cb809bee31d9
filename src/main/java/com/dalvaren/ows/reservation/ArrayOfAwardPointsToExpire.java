/*
 * Wraps the repeated AwardPointsToExpire elements of the ArrayOfAwardPointsToExpire XML type in a
 * single list that JAXB binds through its field.
 */
package com.dalvaren.ows.reservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAwardPointsToExpire complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAwardPointsToExpire", propOrder = {
    "awardPointsToExpire"
})
public class ArrayOfAwardPointsToExpire {

    // Null until unmarshalling fills it or the getter first runs; the getter turns null into an
    // empty list.
    @XmlElement(name = "AwardPointsToExpire")
    protected List<AwardPointsToExpire> awardPointsToExpire;

    public List<AwardPointsToExpire> getAwardPointsToExpire() {
        if (awardPointsToExpire == null) {
            awardPointsToExpire = new ArrayList<AwardPointsToExpire>();
        }
        return this.awardPointsToExpire;
    }

}
