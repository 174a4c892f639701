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
 *         &lt;element name="GetBankResult" type="{http://www.iVend.com/IIntegrationService/2010/12}Bank" minOccurs="0"/>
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
    "getBankResult"
})
@XmlRootElement(name = "GetBankResponse")
public class GetBankResponse {

    // A single Bank result rather than a list, still optional. The JAXBElement wrapper lets a
    // missing element (null field) differ from a nil one; the element name and namespace must stay
    // exactly as on the wire.
    @XmlElementRef(name = "GetBankResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<Bank> getBankResult;

    /**
     * Gets the value of the getBankResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Bank }{@code >}
     *     
     */
    public JAXBElement<Bank> getGetBankResult() {
        // Null when the response held no result element; test isNil on the wrapper.
        return getBankResult;
    }

    /**
     * Sets the value of the getBankResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Bank }{@code >}
     *     
     */
    public void setGetBankResult(JAXBElement<Bank> value) {
        // Kept by reference; null omits the element.
        this.getBankResult = value;
    }

}
