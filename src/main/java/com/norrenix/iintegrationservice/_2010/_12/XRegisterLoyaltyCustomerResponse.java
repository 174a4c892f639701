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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}X_RegisterLoyaltyCustomerResult" minOccurs="0"/>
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
    "xRegisterLoyaltyCustomerResult"
})
@XmlRootElement(name = "X_RegisterLoyaltyCustomerResponse")
public class XRegisterLoyaltyCustomerResponse {

    // The wrapper keeps three states apart: element missing (field null), element nil (value
    // null), and a filled LoyaltyCardInformation. The name and namespace here must match a
    // declared element, or the JAXB context fails to build.
    @XmlElementRef(name = "X_RegisterLoyaltyCustomerResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<LoyaltyCardInformation> xRegisterLoyaltyCustomerResult;

    /**
     * Gets the value of the xRegisterLoyaltyCustomerResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LoyaltyCardInformation }{@code >}
     *     
     */
    public JAXBElement<LoyaltyCardInformation> getXRegisterLoyaltyCustomerResult() {
        // Null here means the response carried no registration result at all, as distinct from an
        // explicitly nil one.
        return xRegisterLoyaltyCustomerResult;
    }

    /**
     * Sets the value of the xRegisterLoyaltyCustomerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LoyaltyCardInformation }{@code >}
     *     
     */
    public void setXRegisterLoyaltyCustomerResult(JAXBElement<LoyaltyCardInformation> value) {
        this.xRegisterLoyaltyCustomerResult = value;
    }

}
