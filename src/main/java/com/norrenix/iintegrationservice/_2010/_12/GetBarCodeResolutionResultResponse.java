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
 *         &lt;element name="GetBarCodeResolutionResultResult" type="{http://www.iVend.com/IIntegrationService/2010/12}BarcodeInformation" minOccurs="0"/>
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
    "getBarCodeResolutionResultResult"
})
@XmlRootElement(name = "GetBarCodeResolutionResultResponse")
public class GetBarCodeResolutionResultResponse {

    // The element name repeats "Result" on purpose: it is the operation name plus the "Result"
    // suffix, and it must match the wire exactly. The optional value is wrapped so absence (null
    // field) and nil stay distinct; propOrder lists this field.
    @XmlElementRef(name = "GetBarCodeResolutionResultResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<BarcodeInformation> getBarCodeResolutionResultResult;

    /**
     * Gets the value of the getBarCodeResolutionResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BarcodeInformation }{@code >}
     *     
     */
    public JAXBElement<BarcodeInformation> getGetBarCodeResolutionResultResult() {
        // Null means the result element was absent; check isNil on a non-null wrapper.
        return getBarCodeResolutionResultResult;
    }

    /**
     * Sets the value of the getBarCodeResolutionResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BarcodeInformation }{@code >}
     *     
     */
    public void setGetBarCodeResolutionResultResult(JAXBElement<BarcodeInformation> value) {
        // Stored by reference; null leaves the element out.
        this.getBarCodeResolutionResultResult = value;
    }

}
