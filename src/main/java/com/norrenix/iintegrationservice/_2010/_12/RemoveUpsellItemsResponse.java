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
 *         &lt;element name="RemoveUpsellItemsResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfProductUpsell" minOccurs="0"/>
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
    "removeUpsellItemsResult"
})
@XmlRootElement(name = "RemoveUpsellItemsResponse")
public class RemoveUpsellItemsResponse {

    // The same three states as the other results apply: an absent element gives null, an xsi:nil
    // element gives a nil wrapper, and otherwise a value comes back. Check both before reading the
    // ArrayOfProductUpsell.
    @XmlElementRef(name = "RemoveUpsellItemsResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProductUpsell> removeUpsellItemsResult;

    /**
     * Gets the value of the removeUpsellItemsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProductUpsell }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProductUpsell> getRemoveUpsellItemsResult() {
        return removeUpsellItemsResult;
    }

    /**
     * Sets the value of the removeUpsellItemsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProductUpsell }{@code >}
     *     
     */
    public void setRemoveUpsellItemsResult(JAXBElement<ArrayOfProductUpsell> value) {
        this.removeUpsellItemsResult = value;
    }

}
