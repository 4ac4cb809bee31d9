/*
 * Wraps a routing instruction code as the plain text content of its element, with no attributes or
 * children. @XmlValue binds the single value field to that content, and propOrder names only that
 * field.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A routing instruction code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInstructionCode", propOrder = {
    "value"
})
public class RoutingInstructionCode {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
