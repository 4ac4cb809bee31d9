/*
 * Holds repeated Charge elements plus a required total and an optional decimals count. The total
 * is stored as given, not summed from the charges.
 */
package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeList", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = {"charges"})
public class ChargeList {
    @XmlElement(name = "Charges")
    protected List<Charge> charges;
    // Because the total is a primitive, a missing attribute reads as 0.0, the same as an actual
    // zero.
    @XmlAttribute(name = "TotalCharges", required = true)
    protected double totalCharges;
    @XmlAttribute(name = "decimals")
    protected Short decimals;

    public ChargeList() {
    }

    // No setter exists: callers add to the returned live list, which is created empty on first
    // call and so is never null.
    public List<Charge> getCharges() {
        if (charges == null) {
            charges = new ArrayList<>();
        }

        return charges;
    }

    public double getTotalCharges() {
        return totalCharges;
    }

    public void setTotalCharges(double value) {
        totalCharges = value;
    }

    public Short getDecimals() {
        return decimals;
    }

    public void setDecimals(Short value) {
        decimals = value;
    }
}
