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
 *         &lt;element name="GetCurrencyResult" type="{http://www.iVend.com/IIntegrationService/2010/12}Currency" minOccurs="0"/>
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
    "getCurrencyResult"
})
@XmlRootElement(name = "GetCurrencyResponse")
public class GetCurrencyResponse {

    // Optional Currency result: a null field means the element was absent, and a wrapper can carry
    // nil. The element name and namespace must stay exact, and the field name must match the entry
    // in propOrder.
    @XmlElementRef(name = "GetCurrencyResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<Currency> getCurrencyResult;

    /**
     * Gets the value of the getCurrencyResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Currency }{@code >}
     *     
     */
    public JAXBElement<Currency> getGetCurrencyResult() {
        // Null when the response had no result element; a wrapper may still be nil.
        return getCurrencyResult;
    }

    /**
     * Sets the value of the getCurrencyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Currency }{@code >}
     *     
     */
    public void setGetCurrencyResult(JAXBElement<Currency> value) {
        // Not copied; null leaves the element out.
        this.getCurrencyResult = value;
    }

}
