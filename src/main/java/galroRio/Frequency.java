/*
 * Holds the frequency values used by FixedCharge, whose XML text is the constant name both ways.
 */
package galroRio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Frequency.
 */
@XmlType(name = "Frequency", namespace = "http://webservices.dalvaren.com/og/4.3/Common/")
@XmlEnum
public enum Frequency {

    ONCE,
    DAILY,
    WEEKLY,
    MONTHLY,
    QUARTERLY,
    YEARLY;

    public String value() {
        return name();
    }

    /**
     * Matching is exact, so "daily" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static Frequency fromValue(String v) {
        return valueOf(v);
    }

}
