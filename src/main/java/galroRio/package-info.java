/**
 * Gives this package's JAXB-mapped classes one default XML namespace and makes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", elementFormDefault = XmlNsForm.QUALIFIED)
package galroRio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
