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
 *         &lt;element name="SetAssemblyComponentsResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfProductBOM" minOccurs="0"/>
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
    "setAssemblyComponentsResult"
})
@XmlRootElement(name = "SetAssemblyComponentsResponse")
public class SetAssemblyComponentsResponse {

    // The result may be absent (field null), nil (wrapper with a null value) or present. Both
    // empty cases need checking before the components are read.
    @XmlElementRef(name = "SetAssemblyComponentsResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProductBOM> setAssemblyComponentsResult;

    /**
     * Gets the value of the setAssemblyComponentsResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProductBOM }{@code >}
     *
     */
    public JAXBElement<ArrayOfProductBOM> getSetAssemblyComponentsResult() {
        // Returns the same wrapper that is stored, not a copy.
        return setAssemblyComponentsResult;
    }

    /**
     * Sets the value of the setAssemblyComponentsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProductBOM }{@code >}
     *
     */
    public void setSetAssemblyComponentsResult(JAXBElement<ArrayOfProductBOM> value) {
        // Null means SetAssemblyComponentsResult is not written.
        this.setAssemblyComponentsResult = value;
    }

}
