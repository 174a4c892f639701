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
 *         &lt;element name="barcodeResolutionDTO" type="{http://www.iVend.com/IIntegrationService/2010/12}BarcodeResolution" minOccurs="0"/>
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
    "barcodeResolutionDTO"
})
@XmlRootElement(name = "GetBarCodeResolutionResult")
public class GetBarCodeResolutionResult {

    // The element name ends in DTO and starts lower-case, and must stay that way to match the
    // message. It is wrapped in a JAXBElement so an absent element (null field) stays distinct
    // from an explicit nil. propOrder refers to this field name.
    @XmlElementRef(name = "barcodeResolutionDTO", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<BarcodeResolution> barcodeResolutionDTO;

    /**
     * Gets the value of the barcodeResolutionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BarcodeResolution }{@code >}
     *     
     */
    public JAXBElement<BarcodeResolution> getBarcodeResolutionDTO() {
        // Null when no barcodeResolutionDTO element was present.
        return barcodeResolutionDTO;
    }

    /**
     * Sets the value of the barcodeResolutionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BarcodeResolution }{@code >}
     *     
     */
    public void setBarcodeResolutionDTO(JAXBElement<BarcodeResolution> value) {
        // Reference stored as given; null removes the element from output.
        this.barcodeResolutionDTO = value;
    }

}
