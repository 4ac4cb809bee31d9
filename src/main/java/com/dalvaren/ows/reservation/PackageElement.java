package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageElement")
public class PackageElement {

}
