package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An alert on a reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationAlert")
public class ReservationAlert extends Paragraph {

}
