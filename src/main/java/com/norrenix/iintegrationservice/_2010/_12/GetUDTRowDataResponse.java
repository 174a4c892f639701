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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}GetUDTRowDataResult" minOccurs="0"/>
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
    "getUDTRowDataResult"
})
@XmlRootElement(name = "GetUDTRowDataResponse")
public class GetUDTRowDataResponse {

    // Same UDT payload type as GetUDTDataResponse; only the element name differs. The wrapper must
    // carry GetUDTRowDataResult, because that name is what gets written. Null means no row came
    // back.
    @XmlElementRef(name = "GetUDTRowDataResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<UDT> getUDTRowDataResult;

    /**
     * Gets the value of the getUDTRowDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UDT }{@code >}
     *     
     */
    public JAXBElement<UDT> getGetUDTRowDataResult() {
        // Null when the response held no row.
        return getUDTRowDataResult;
    }

    /**
     * Sets the value of the getUDTRowDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UDT }{@code >}
     *     
     */
    public void setGetUDTRowDataResult(JAXBElement<UDT> value) {
        // Stored as given; null clears it.
        this.getUDTRowDataResult = value;
    }

}
