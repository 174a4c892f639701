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
 *         &lt;element name="SetKitComponentsResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfProductBOM" minOccurs="0"/>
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
    "setKitComponentsResult"
})
@XmlRootElement(name = "SetKitComponentsResponse")
public class SetKitComponentsResponse {

    // The JAXBElement separates an absent SetKitComponentsResult, which leaves this null, from a
    // nil one, which gives a wrapper holding null. Check both before reading the components.
    @XmlElementRef(name = "SetKitComponentsResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProductBOM> setKitComponentsResult;

    /**
     * Gets the value of the setKitComponentsResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProductBOM }{@code >}
     *
     */
    public JAXBElement<ArrayOfProductBOM> getSetKitComponentsResult() {
        // May be null when the reply omitted the result.
        return setKitComponentsResult;
    }

    /**
     * Sets the value of the setKitComponentsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProductBOM }{@code >}
     *
     */
    public void setSetKitComponentsResult(JAXBElement<ArrayOfProductBOM> value) {
        // A null argument removes the element from marshalled output.
        this.setKitComponentsResult = value;
    }

}
