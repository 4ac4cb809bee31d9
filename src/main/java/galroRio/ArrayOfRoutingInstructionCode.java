/*
 * Wraps a list of RoutingInstructionCode entries, and each entry is marshalled as one
 * RoutingInstructionCode element.
 */
package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRoutingInstructionCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoutingInstructionCode", propOrder = {
    "routingInstructionCode"
})
public class ArrayOfRoutingInstructionCode {

    @XmlElement(name = "RoutingInstructionCode")
    protected List<RoutingInstructionCode> routingInstructionCode;

    // Never returns null, because a null field is replaced by an empty ArrayList before returning.
    // The caller gets the live list, so adding or clearing entries changes this object's XML
    // directly.
    public List<RoutingInstructionCode> getRoutingInstructionCode() {
        if (routingInstructionCode == null) {
            routingInstructionCode = new ArrayList<RoutingInstructionCode>();
        }
        return this.routingInstructionCode;
    }

}
