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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}GetTransactionDeliveryInformationResult" minOccurs="0"/>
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
    "getTransactionDeliveryInformationResult"
})
@XmlRootElement(name = "GetTransactionDeliveryInformationResponse")
public class GetTransactionDeliveryInformationResponse {

    // Element reference, so the wrapper, not this field, names the written element; it must be
    // GetTransactionDeliveryInformationResult in this namespace. Null means the response had no
    // delivery information.
    @XmlElementRef(name = "GetTransactionDeliveryInformationResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<TransactionDeliveryInformation> getTransactionDeliveryInformationResult;

    /**
     * Gets the value of the getTransactionDeliveryInformationResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransactionDeliveryInformation }{@code >}
     *     
     */
    public JAXBElement<TransactionDeliveryInformation> getGetTransactionDeliveryInformationResult() {
        // Returns null when absent. A present wrapper may still hold a null value, so check both.
        return getTransactionDeliveryInformationResult;
    }

    /**
     * Sets the value of the getTransactionDeliveryInformationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransactionDeliveryInformation }{@code >}
     *     
     */
    public void setGetTransactionDeliveryInformationResult(JAXBElement<TransactionDeliveryInformation> value) {
        // Stored as given; null clears the result and nothing is written for it.
        this.getTransactionDeliveryInformationResult = value;
    }

}
