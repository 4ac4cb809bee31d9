/*
 * A subclass of Text that adds nothing, so its content is the inherited value field, bound under
 * its own schema type name.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextElement", namespace = "http://webservices.dalvaren.com/og/4.3/Common/")
public class TextElement
    extends Text
{


}
