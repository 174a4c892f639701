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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}GetRetailProfileResult" minOccurs="0"/>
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
    "getRetailProfileResult"
})
@XmlRootElement(name = "GetRetailProfileResponse")
public class GetRetailProfileResponse {

    // The result sits in a JAXBElement because it is an element reference. The wrapper's own name
    // and namespace decide which element is written, so it must be built as
    // GetRetailProfileResult. Null means the element is left out, as minOccurs="0" allows.
    @XmlElementRef(name = "GetRetailProfileResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<RetailProfile> getRetailProfileResult;

    /**
     * Gets the value of the getRetailProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RetailProfile }{@code >}
     *     
     */
    public JAXBElement<RetailProfile> getGetRetailProfileResult() {
        // Returns null when the response held no result element.
        return getRetailProfileResult;
    }

    /**
     * Sets the value of the getRetailProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RetailProfile }{@code >}
     *     
     */
    public void setGetRetailProfileResult(JAXBElement<RetailProfile> value) {
        // Stores the wrapper as given, with no check; null clears the result.
        this.getRetailProfileResult = value;
    }

}
