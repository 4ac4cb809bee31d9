/*
 * Binds an element whose text is an XML Schema dateTime and whose optional period attribute is a
 * Duration. JAXB converts both through the javax.xml.datatype types, with no extra logic here.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelDateTime", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = {"value"})
public class CancelDateTime {
    // XMLGregorianCalendar holds a time zone only if the text carries one, so callers must not
    // assume it is set.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    @XmlAttribute(name = "period")
    protected Duration period;

    public CancelDateTime() {
    }

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public Duration getPeriod() {
        return period;
    }

    public void setPeriod(Duration value) {
        period = value;
    }
}
