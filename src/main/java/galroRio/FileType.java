/*
 * Lists the file formats a FileData can carry; each XML value is the constant's own name.
 */
package galroRio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileType.
 */
@XmlType(name = "FileType", namespace = "http://webservices.dalvaren.com/og/4.3/Common/")
@XmlEnum
public enum FileType {

    PDF,
    TXT;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "pdf" throws IllegalArgumentException.
     */
    public static FileType fromValue(String v) {
        return valueOf(v);
    }

}
