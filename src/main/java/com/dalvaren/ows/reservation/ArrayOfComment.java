/*
 * Keeps the repeated Comment elements of the ArrayOfComment XML type in one list bound through the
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
 * <p>Java class for ArrayOfComment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComment", propOrder = {
    "comment"
})
public class ArrayOfComment {

    @XmlElement(name = "Comment")
    protected List<Comment> comment;

    // Returns the live list, creating an empty one first if the field is null.
    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

}
