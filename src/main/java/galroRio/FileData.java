package galroRio;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileData", namespace = "http://webservices.dalvaren.com/og/4.3/Common/", propOrder = {
        "fileContents"
})
public class FileData {

    // A byte array element is base64 encoded in the XML by JAXB, so large files grow by about a
    // third on the wire.
    @XmlElement(name = "FileContents")
    protected byte[] fileContents;
    // Required attribute: marshalling with a null fileType writes no attribute and gives a
    // document the schema rejects.
    @XmlAttribute(name = "fileType", required = true)
    protected FileType fileType;
    // BigInteger maps xs:integer without a size limit; narrowing it to int or long can overflow.
    @XmlAttribute(name = "folioView")
    protected BigInteger folioView;
    @XmlAttribute(name = "fileName")
    protected String fileName;

    /**
     * Gets the value of the fileContents property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getFileContents() {
        // Returns the stored array itself, so changes to it alter what is marshalled.
        return fileContents;
    }

    /**
     * Sets the value of the fileContents property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setFileContents(byte[] value) {
        this.fileContents = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return possible object is
     * {@link FileType }
     */
    public FileType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value allowed object is
     *              {@link FileType }
     */
    public void setFileType(FileType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the folioView property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFolioView() {
        return folioView;
    }

    /**
     * Sets the value of the folioView property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFolioView(BigInteger value) {
        this.folioView = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
