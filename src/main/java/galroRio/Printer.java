/*
 * Describes a printer as four string XML attributes rather than child elements, so all four are
 * written on one element. The setters do no checking, and a field that is never set stays null.
 */
package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Printer")
public class Printer {

    /**
     * The station and user values are held as free text and are not checked against any list of
     * known stations or users.
     */
    @XmlAttribute(name = "StationID")
    protected String stationID;
    @XmlAttribute(name = "PrinterEmulation")
    protected String printerEmulation;
    @XmlAttribute(name = "PrinterName")
    protected String printerName;
    @XmlAttribute(name = "UserID")
    protected String userID;

    public String getStationID() {
        return stationID;
    }

    public void setStationID(String value) {
        this.stationID = value;
    }

    public String getPrinterEmulation() {
        return printerEmulation;
    }

    public void setPrinterEmulation(String value) {
        this.printerEmulation = value;
    }

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String value) {
        this.printerName = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

}
