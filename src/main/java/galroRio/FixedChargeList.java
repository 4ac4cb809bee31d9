package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FixedChargeList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedChargeList", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = {
        "fixedCharge"
})
public class FixedChargeList {

    // Left null until first read; marshalling skips a null or empty list alike.
    @XmlElement(name = "FixedCharge")
    protected List<FixedCharge> fixedCharge;
    // Required primitive double, always written and 0.0 when unset; binary floating point cannot
    // hold every decimal amount exactly.
    @XmlAttribute(name = "TotalCharges", required = true)
    protected double totalCharges;
    // Short object, so null omits the attribute; it is a separate field that nothing here applies
    // to totalCharges.
    @XmlAttribute(name = "decimals")
    protected Short decimals;

    /**
     * Gets the value of the fixedCharge property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedCharge property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFixedCharge().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FixedCharge }
     *
     *
     */
    public List<FixedCharge> getFixedCharge() {
        // Lazy creation means this getter never returns null.
        if (fixedCharge == null) {
            fixedCharge = new ArrayList<FixedCharge>();
        }
        return this.fixedCharge;
    }

    /**
     * Gets the value of the totalCharges property.
     */
    public double getTotalCharges() {
        return totalCharges;
    }

    /**
     * Sets the value of the totalCharges property.
     */
    public void setTotalCharges(double value) {
        this.totalCharges = value;
    }

    /**
     * Gets the value of the decimals property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getDecimals() {
        return decimals;
    }

    /**
     * Sets the value of the decimals property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setDecimals(Short value) {
        this.decimals = value;
    }

}
