/*
 * One charge line, a description and an amount element in that order, held as plain fields that
 * JAXB reads and writes directly. Either field is null when it is absent from the XML.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Charge", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = {"description", "amount"})
public class Charge {
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Amount")
    protected Amount amount;

    // The no-argument constructor lets JAXB create empty instances.
    public Charge() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        amount = value;
    }
}
