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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}X_AuthorizePaymentResult" minOccurs="0"/>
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
    "xAuthorizePaymentResult"
})
@XmlRootElement(name = "X_AuthorizePaymentResponse")
public class XAuthorizePaymentResponse {

    // Wrapping the value in JAXBElement separates three cases: element absent (field null),
    // element present with xsi:nil (JAXBElement with a null value), and a real PaymentResponse.
    // The name and namespace must match a declared element, or the context fails to build.
    @XmlElementRef(name = "X_AuthorizePaymentResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<PaymentResponse> xAuthorizePaymentResult;

    /**
     * Gets the value of the xAuthorizePaymentResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PaymentResponse }{@code >}
     *     
     */
    public JAXBElement<PaymentResponse> getXAuthorizePaymentResult() {
        // Null means the element was absent; otherwise the PaymentResponse is read through
        // getValue(), which may itself be null.
        return xAuthorizePaymentResult;
    }

    /**
     * Sets the value of the xAuthorizePaymentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PaymentResponse }{@code >}
     *     
     */
    public void setXAuthorizePaymentResult(JAXBElement<PaymentResponse> value) {
        this.xAuthorizePaymentResult = value;
    }

}
