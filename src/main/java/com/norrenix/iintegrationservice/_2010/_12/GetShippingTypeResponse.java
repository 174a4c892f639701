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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}GetShippingTypeResult" minOccurs="0"/>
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
    "getShippingTypeResult"
})
@XmlRootElement(name = "GetShippingTypeResponse")
public class GetShippingTypeResponse {

    // Held as a JAXBElement because the schema refers to the global GetShippingTypeResult element.
    // The element name comes from the wrapper, not from this field. Null means the response
    // carried no such element.
    @XmlElementRef(name = "GetShippingTypeResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ShippingType> getShippingTypeResult;

    /**
     * Gets the value of the getShippingTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ShippingType }{@code >}
     *     
     */
    public JAXBElement<ShippingType> getGetShippingTypeResult() {
        // Returns null when absent; otherwise the wrapper whose getValue() gives the ShippingType.
        return getShippingTypeResult;
    }

    /**
     * Sets the value of the getShippingTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ShippingType }{@code >}
     *     
     */
    public void setGetShippingTypeResult(JAXBElement<ShippingType> value) {
        // Any wrapper is accepted as is; null removes the element from output.
        this.getShippingTypeResult = value;
    }

}
