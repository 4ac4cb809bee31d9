/*
 * Fixed set of company kinds whose XML text is each constant's own name, so value and fromValue
 * round-trip through name and valueOf.
 */
package galroRio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompanyCompanyType", namespace = "http://webservices.dalvaren.com/og/4.3/Name/" )
@XmlEnum
public enum CompanyCompanyType {

    TRAVEL_AGENT,
    COMPANY,
    SOURCE,
    GROUP,
    CONTACT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static CompanyCompanyType fromValue(String v) {
        return valueOf(v);
    }

}
