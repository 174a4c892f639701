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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}GetSerialResult" minOccurs="0"/>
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
    "getSerialResult"
})
@XmlRootElement(name = "GetSerialResponse")
public class GetSerialResponse {

    // Optional element reference. Null means no GetSerialResult element. When a wrapper is
    // present, its own name, not this field's name, decides what element is written.
    @XmlElementRef(name = "GetSerialResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<Serial> getSerialResult;

    /**
     * Gets the value of the getSerialResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Serial }{@code >}
     *     
     */
    public JAXBElement<Serial> getGetSerialResult() {
        // Null when the service sent no result; check it before calling getValue().
        return getSerialResult;
    }

    /**
     * Sets the value of the getSerialResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Serial }{@code >}
     *     
     */
    public void setGetSerialResult(JAXBElement<Serial> value) {
        // Replaces the held wrapper; passing null drops the element on the next marshal.
        this.getSerialResult = value;
    }

}
