package com.dalvaren.ows.reservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchRoomUpgradesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FetchRoomUpgradesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl}Result" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl}UpgradeRoomList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchRoomUpgradesResponse", namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", propOrder = {
    "result",
    "upgradeRoomList"
})
public class FetchRoomUpgradesResponse {

    // Field access binds this field directly. It is null when the optional Result element is
    // missing.
    @XmlElement(name = "Result")
    protected GDSResultStatus result;
    // Written after Result, as propOrder requires. It is null when no UpgradeRoomList element came
    // back.
    @XmlElement(name = "UpgradeRoomList")
    protected ArrayOfUpgradeRoom upgradeRoomList;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GDSResultStatus }
     *     
     */
    public GDSResultStatus getResult() {
        // Returns the stored object itself, not a copy.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDSResultStatus }
     *     
     */
    public void setResult(GDSResultStatus value) {
        this.result = value;
    }

    /**
     * Gets the value of the upgradeRoomList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUpgradeRoom }
     *     
     */
    public ArrayOfUpgradeRoom getUpgradeRoomList() {
        // May be null. A response with no upgrades may simply omit the element.
        return upgradeRoomList;
    }

    /**
     * Sets the value of the upgradeRoomList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUpgradeRoom }
     *     
     */
    public void setUpgradeRoomList(ArrayOfUpgradeRoom value) {
        this.upgradeRoomList = value;
    }

}
