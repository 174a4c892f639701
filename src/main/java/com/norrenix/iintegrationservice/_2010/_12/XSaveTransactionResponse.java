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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}X_SaveTransactionResult" minOccurs="0"/>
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
    "xSaveTransactionResult"
})
@XmlRootElement(name = "X_SaveTransactionResponse")
public class XSaveTransactionResponse {

    // The wrapper separates an absent X_SaveTransactionResult (field null) from a nil one (wrapper
    // with a null value). Name and namespace must match a declared element, or the context fails
    // to build.
    @XmlElementRef(name = "X_SaveTransactionResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<PostTransaction> xSaveTransactionResult;

    /**
     * Gets the value of the xSaveTransactionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PostTransaction }{@code >}
     *     
     */
    public JAXBElement<PostTransaction> getXSaveTransactionResult() {
        // Both the returned wrapper and its getValue() can be null; a PostTransaction is present
        // only when neither is.
        return xSaveTransactionResult;
    }

    /**
     * Sets the value of the xSaveTransactionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PostTransaction }{@code >}
     *     
     */
    public void setXSaveTransactionResult(JAXBElement<PostTransaction> value) {
        this.xSaveTransactionResult = value;
    }

}
