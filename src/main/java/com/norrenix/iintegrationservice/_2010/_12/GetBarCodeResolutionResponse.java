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
 *         &lt;element name="GetBarCodeResolutionResult" type="{http://www.iVend.com/IIntegrationService/2010/12}BarcodeInformation" minOccurs="0"/>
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
    "getBarCodeResolutionResult"
})
@XmlRootElement(name = "GetBarCodeResolutionResponse")
public class GetBarCodeResolutionResponse {

    // Optional BarcodeInformation result, held in a JAXBElement so "not sent" (null field) differs
    // from "sent as nil". The element name and namespace must match the response exactly, and
    // propOrder names this field.
    @XmlElementRef(name = "GetBarCodeResolutionResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<BarcodeInformation> getBarCodeResolutionResult;

    /**
     * Gets the value of the getBarCodeResolutionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BarcodeInformation }{@code >}
     *     
     */
    public JAXBElement<BarcodeInformation> getGetBarCodeResolutionResult() {
        // Returns null when the result element was absent; a non-null wrapper may still hold nil.
        return getBarCodeResolutionResult;
    }

    /**
     * Sets the value of the getBarCodeResolutionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BarcodeInformation }{@code >}
     *     
     */
    public void setGetBarCodeResolutionResult(JAXBElement<BarcodeInformation> value) {
        // No copy is taken; null omits the element when marshalled.
        this.getBarCodeResolutionResult = value;
    }

}
