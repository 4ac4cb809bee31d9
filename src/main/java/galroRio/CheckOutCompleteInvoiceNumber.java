/*
 * Pairs an invoice number, taken from the element's text, with an optional window attribute. JAXB
 * binds both fields directly, and nothing here validates them.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOutCompleteInvoiceNumber", propOrder = {"value"})
public class CheckOutCompleteInvoiceNumber {
    @XmlValue
    protected String value;
    // Boxed Integer, so a missing window stays null rather than reading as 0.
    @XmlAttribute(name = "window")
    protected Integer window;

    public CheckOutCompleteInvoiceNumber() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getWindow() {
        return window;
    }

    public void setWindow(Integer value) {
        window = value;
    }
}
