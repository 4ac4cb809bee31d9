/*
 * Names a payment method for a folio window, carried entirely in two XML attributes, so the
 * element itself has no content.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The method of payment to set on a folio window.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodOfPaymentInfo")
public class MethodOfPaymentInfo {

    @XmlAttribute(name = "paymentMethod")
    protected String paymentMethod;
    /**
     * Boxed Integer: a missing window attribute unmarshals to null, which stays distinct from
     * window 0.
     */
    @XmlAttribute(name = "window")
    protected Integer window;

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public Integer getWindow() {
        return window;
    }

    public void setWindow(Integer value) {
        this.window = value;
    }

}
