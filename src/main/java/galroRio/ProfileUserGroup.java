/*
 * Carries a single group type for a profile as an XML attribute in its own namespace.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileUserGroup", namespace = "http://webservices.dalvaren.com/og/4.3/Name/")
public class ProfileUserGroup {

    /**
     * required = true marks the attribute as mandatory in the schema, but the setter still accepts
     * null and does not enforce this itself.
     */
    @XmlAttribute(name = "groupType", required = true)
    protected UserGroupType groupType;

    public UserGroupType getGroupType() {
        return groupType;
    }

    public void setGroupType(UserGroupType value) {
        this.groupType = value;
    }

}
