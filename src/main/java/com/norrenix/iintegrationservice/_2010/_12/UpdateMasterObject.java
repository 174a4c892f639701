package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}masterRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "masterRecord"
})
@XmlRootElement(name = "UpdateMasterObject")
public class UpdateMasterObject {

    // The element is optional and wrapped in JAXBElement, so a null field (masterRecord left out)
    // can be told apart from a masterRecord sent with xsi:nil. The wrapper carries its own name
    // and namespace, so any value set here must use the QName declared on this field or it will
    // not round-trip.
    @XmlElementRef(name = "masterRecord", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<UpdateMaster> masterRecord;

    /**
     * Gets the value of the masterRecord property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UpdateMaster }{@code >}
     *     
     */
    public JAXBElement<UpdateMaster> getMasterRecord() {
        // Returns null when the request had no masterRecord element at all.
        return masterRecord;
    }

    /**
     * Sets the value of the masterRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UpdateMaster }{@code >}
     *     
     */
    public void setMasterRecord(JAXBElement<UpdateMaster> value) {
        this.masterRecord = value;
    }

}
