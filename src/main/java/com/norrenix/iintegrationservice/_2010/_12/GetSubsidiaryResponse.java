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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}GetSubsidiaryResult" minOccurs="0"/>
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
    "getSubsidiaryResult"
})
@XmlRootElement(name = "GetSubsidiaryResponse")
public class GetSubsidiaryResponse {

    // Optional element reference. The wrapper carries the GetSubsidiaryResult name that is
    // written, and a null field leaves the element out entirely, which minOccurs="0" allows.
    @XmlElementRef(name = "GetSubsidiaryResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<Subsidiary> getSubsidiaryResult;

    /**
     * Gets the value of the getSubsidiaryResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Subsidiary }{@code >}
     *     
     */
    public JAXBElement<Subsidiary> getGetSubsidiaryResult() {
        // Null when the service returned no subsidiary; check it before unwrapping.
        return getSubsidiaryResult;
    }

    /**
     * Sets the value of the getSubsidiaryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Subsidiary }{@code >}
     *     
     */
    public void setGetSubsidiaryResult(JAXBElement<Subsidiary> value) {
        // Stored as given; null clears the result so nothing is written for it.
        this.getSubsidiaryResult = value;
    }

}
