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
 *         &lt;element name="RemoveProductSurchargesResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfProductSurcharge" minOccurs="0"/>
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
    "removeProductSurchargesResult"
})
@XmlRootElement(name = "RemoveProductSurchargesResponse")
public class RemoveProductSurchargesResponse {

    // A null field means RemoveProductSurchargesResult was absent and a nil wrapper means it was
    // sent as nil. An empty ArrayOfProductSurcharge is a separate, non-null case.
    @XmlElementRef(name = "RemoveProductSurchargesResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProductSurcharge> removeProductSurchargesResult;

    /**
     * Gets the value of the removeProductSurchargesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProductSurcharge }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProductSurcharge> getRemoveProductSurchargesResult() {
        return removeProductSurchargesResult;
    }

    /**
     * Sets the value of the removeProductSurchargesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProductSurcharge }{@code >}
     *     
     */
    public void setRemoveProductSurchargesResult(JAXBElement<ArrayOfProductSurcharge> value) {
        this.removeProductSurchargesResult = value;
    }

}
