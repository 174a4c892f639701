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
 *         &lt;element name="GetAllCustomerPriceGroupsResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfCustomerPriceGroup" minOccurs="0"/>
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
    "getAllCustomerPriceGroupsResult"
})
@XmlRootElement(name = "GetAllCustomerPriceGroupsResponse")
public class GetAllCustomerPriceGroupsResponse {

    // Field access means JAXB reads this field directly, not the accessors. propOrder refers to
    // this field name, so the field and that entry change together. The JAXBElement wrapper keeps
    // "element absent" (null field) apart from "element sent as nil".
    @XmlElementRef(name = "GetAllCustomerPriceGroupsResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomerPriceGroup> getAllCustomerPriceGroupsResult;

    /**
     * Gets the value of the getAllCustomerPriceGroupsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomerPriceGroup }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCustomerPriceGroup> getGetAllCustomerPriceGroupsResult() {
        // Null here means the result element was missing, not an empty list; a present wrapper may
        // still be nil.
        return getAllCustomerPriceGroupsResult;
    }

    /**
     * Sets the value of the getAllCustomerPriceGroupsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomerPriceGroup }{@code >}
     *     
     */
    public void setGetAllCustomerPriceGroupsResult(JAXBElement<ArrayOfCustomerPriceGroup> value) {
        // Kept by reference; null removes the element from the marshalled output.
        this.getAllCustomerPriceGroupsResult = value;
    }

}
