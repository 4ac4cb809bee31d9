package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment")
public class Payment {

}
