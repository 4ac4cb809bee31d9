/*
 * Binds an operation result: the messages are one Text child element and the flag is an attribute,
 * both bound through the fields.
 */
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of an operation: resultStatusFlag is SUCCESS or FAIL, and Text holds the messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultStatus", propOrder = {
    "text"
})
public class ResultStatus {

    @XmlElement(name = "Text")
    protected ArrayOfText text;
    // A plain String with no check, so any flag text unmarshals unchanged; callers compare the
    // text themselves, and null means the attribute was absent.
    @XmlAttribute(name = "resultStatusFlag")
    protected String resultStatusFlag;

    public ArrayOfText getText() {
        return text;
    }

    public void setText(ArrayOfText value) {
        this.text = value;
    }

    public String getResultStatusFlag() {
        return resultStatusFlag;
    }

    public void setResultStatusFlag(String value) {
        this.resultStatusFlag = value;
    }

}
