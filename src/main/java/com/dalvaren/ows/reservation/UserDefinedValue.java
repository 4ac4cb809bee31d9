package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDefinedValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedValue", namespace = "http://webservices.dalvaren.com/og/4.3/Common/")
public class UserDefinedValue {

}
