/*
 * Writes the code as an attribute and the description as a child element, so one PromotionCode
 * element carries both.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A promotion code with its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionCode", propOrder = {
    "description"
})
public class PromotionCode {

    @XmlElement(name = "Description")
    protected String description;
    // Attributes are not listed in propOrder, which orders only the Description element. A null
    // code omits the attribute.
    @XmlAttribute(name = "code")
    protected String code;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
