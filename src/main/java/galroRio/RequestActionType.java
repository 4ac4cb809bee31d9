/*
 * Lists the four actions a queue request can carry, mapped to XML by constant name.
 */
package galroRio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequestActionType", namespace = "http://webservices.dalvaren.com/og/4.3/Common/")
@XmlEnum
public enum RequestActionType {

    ADD,
    DELETE,
    UPDATE,
    FETCH;

    public String value() {
        return name();
    }

    /**
     * Matches by exact, case-sensitive name through valueOf, so "add" or an unknown value throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static RequestActionType fromValue(String v) {
        return valueOf(v);
    }

}
