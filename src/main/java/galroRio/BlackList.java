/*
 * Maps an element whose text content becomes value and whose optional flag attribute becomes a
 * BlackListFlag. JAXB accesses both fields directly.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlackList", namespace = "http://webservices.dalvaren.com/og/4.3/Name/", propOrder = {"value"})
public class BlackList {
    // Because of @XmlValue, this class may carry no child elements, only attributes alongside the
    // text.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "flag")
    protected BlackListFlag flag;

    public BlackList() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BlackListFlag getFlag() {
        return flag;
    }

    public void setFlag(BlackListFlag value) {
        flag = value;
    }
}
