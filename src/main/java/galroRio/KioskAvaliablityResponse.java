package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for KioskAvaliablityResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KioskAvaliablityResponse", propOrder = { "availableRoomRates", "result" })
public class KioskAvaliablityResponse {

    // Repeated AvailableRoomRates elements have no wrapper. An empty list writes none.
    @XmlElement(name = "AvailableRoomRates")
    protected List<AvailableRoomRate> availableRoomRates;
    @XmlElement(name = "Result")
    protected ResultStatus result;
    // With the date schema type, only the date part is written, for example 2020-01-31. Time
    // fields set on the calendar are dropped.
    @XmlAttribute(name = "BusinessDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar businessDate;

    /**
     * Gets the value of the availableRoomRates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableRoomRates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAvailableRoomRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AvailableRoomRate }
     * 
     * 
     */
    public List<AvailableRoomRate> getAvailableRoomRates() {
        // Lazy creation means this getter never returns null, even when the response had no rates.
        if (availableRoomRates == null) {
            availableRoomRates = new ArrayList<>();
        }
        // Returns the live list with no setter. Add to or clear this list instead of replacing it.
        return this.availableRoomRates;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultStatus }
     *     
     */
    public ResultStatus getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultStatus }
     *     
     */
    public void setResult(ResultStatus value) {
        this.result = value;
    }

    /**
     * Gets the value of the businessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBusinessDate() {
        // Returns null if the BusinessDate attribute is absent.
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBusinessDate(XMLGregorianCalendar value) {
        this.businessDate = value;
    }

}
