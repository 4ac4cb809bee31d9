/*
 * Represents a reservation comment by extending Paragraph, so the inherited paragraph content is
 * written first and the three elements listed in propOrder follow it. Two further values travel as
 * XML attributes. The flags and the ID use wrapper types, so each one can be absent (null) rather
 * than defaulting to false or zero.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationComment", namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", propOrder = {
    "commentId",
    "internalYn",
    "commentType"
})
public class ReservationComment
    extends Paragraph
{

    // A Double, not a long, so large IDs are limited by double precision.
    @XmlElement(name = "CommentId")
    protected Double commentId;
    @XmlElement(name = "InternalYn")
    protected Boolean internalYn;
    @XmlElement(name = "CommentType")
    protected String commentType;
    @XmlAttribute(name = "commentOriginatorCode")
    protected String commentOriginatorCode;
    @XmlAttribute(name = "guestViewable")
    protected Boolean guestViewable;

    public Double getCommentId() {
        return commentId;
    }

    public void setCommentId(Double value) {
        this.commentId = value;
    }

    // Returns a Boolean that may be null; unboxing it into a boolean when the element was absent
    // throws NullPointerException.
    public Boolean isInternalYn() {
        return internalYn;
    }

    public void setInternalYn(Boolean value) {
        this.internalYn = value;
    }

    public String getCommentType() {
        return commentType;
    }

    public void setCommentType(String value) {
        this.commentType = value;
    }

    public String getCommentOriginatorCode() {
        return commentOriginatorCode;
    }

    public void setCommentOriginatorCode(String value) {
        this.commentOriginatorCode = value;
    }

    // Also null when the attribute is missing, so "not set" stays distinct from false.
    public Boolean isGuestViewable() {
        return guestViewable;
    }

    public void setGuestViewable(Boolean value) {
        this.guestViewable = value;
    }

}
