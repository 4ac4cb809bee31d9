/**
 * Gives this package's JAXB bindings a default namespace and namespace-qualified element names.
 */
@XmlSchema(namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
