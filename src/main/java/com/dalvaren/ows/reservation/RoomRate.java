package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomRate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomRate", namespace = "http://webservices.dalvaren.com/og/4.3/Reservation/")
public class RoomRate {

}
