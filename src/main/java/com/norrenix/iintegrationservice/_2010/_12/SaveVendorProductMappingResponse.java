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
 *         &lt;element name="SaveVendorProductMappingResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfVendorProductMapping" minOccurs="0"/>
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
    "saveVendorProductMappingResult"
})
@XmlRootElement(name = "SaveVendorProductMappingResponse")
public class SaveVendorProductMappingResponse {

    // Optional result. An absent element leaves this null, and a nil element yields a wrapper
    // whose value is null. Both cases must be handled before reading the mappings, since neither
    // throws on its own.
    @XmlElementRef(name = "SaveVendorProductMappingResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfVendorProductMapping> saveVendorProductMappingResult;

    /**
     * Gets the value of the saveVendorProductMappingResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVendorProductMapping }{@code >}
     *
     */
    public JAXBElement<ArrayOfVendorProductMapping> getSaveVendorProductMappingResult() {
        // Returns the stored wrapper directly; changes made through it affect this object.
        return saveVendorProductMappingResult;
    }

    /**
     * Sets the value of the saveVendorProductMappingResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVendorProductMapping }{@code >}
     *
     */
    public void setSaveVendorProductMappingResult(JAXBElement<ArrayOfVendorProductMapping> value) {
        // Null omits SaveVendorProductMappingResult when marshalled.
        this.saveVendorProductMappingResult = value;
    }

}
