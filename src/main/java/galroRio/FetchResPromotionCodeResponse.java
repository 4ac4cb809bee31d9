package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchResPromotionCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchResPromotionCodeResponse", propOrder = {
        "promotionCode",
        "result"
})
public class FetchResPromotionCodeResponse {

    // Left null until first read so an absent PromotionCode sequence costs nothing; marshalling
    // skips a null or empty list alike.
    @XmlElement(name = "PromotionCode")
    protected List<PromotionCode> promotionCode;
    @XmlElement(name = "Result")
    protected ResultStatus result;

    /**
     * Gets the value of the promotionCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotionCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPromotionCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PromotionCode }
     *
     *
     */
    public List<PromotionCode> getPromotionCode() {
        // Lazy creation means this getter never returns null, even for a response with no
        // PromotionCode elements.
        if (promotionCode == null) {
            promotionCode = new ArrayList<PromotionCode>();
        }
        // The live list is returned, so adding to it changes what gets marshalled; there is no
        // setter to replace it.
        return this.promotionCode;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ResultStatus }
     */
    public ResultStatus getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link ResultStatus }
     */
    public void setResult(ResultStatus value) {
        this.result = value;
    }

}
