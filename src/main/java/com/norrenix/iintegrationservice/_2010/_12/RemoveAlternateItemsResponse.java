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
 *         &lt;element name="RemoveAlternateItemsResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfAlternateItem" minOccurs="0"/>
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
    "removeAlternateItemsResult"
})
@XmlRootElement(name = "RemoveAlternateItemsResponse")
public class RemoveAlternateItemsResponse {

    // A null field means no RemoveAlternateItemsResult element and a nil wrapper means xsi:nil.
    // Check both before calling getValue() on the list.
    @XmlElementRef(name = "RemoveAlternateItemsResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAlternateItem> removeAlternateItemsResult;

    /**
     * Gets the value of the removeAlternateItemsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAlternateItem }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAlternateItem> getRemoveAlternateItemsResult() {
        return removeAlternateItemsResult;
    }

    /**
     * Sets the value of the removeAlternateItemsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAlternateItem }{@code >}
     *     
     */
    public void setRemoveAlternateItemsResult(JAXBElement<ArrayOfAlternateItem> value) {
        this.removeAlternateItemsResult = value;
    }

}
