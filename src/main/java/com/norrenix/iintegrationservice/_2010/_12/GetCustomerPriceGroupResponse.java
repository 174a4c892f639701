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
 *         &lt;element name="GetCustomerPriceGroupResult" type="{http://www.iVend.com/IIntegrationService/2010/12}CustomerPriceGroup" minOccurs="0"/>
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
    "getCustomerPriceGroupResult"
})
@XmlRootElement(name = "GetCustomerPriceGroupResponse")
public class GetCustomerPriceGroupResponse {

    // A single CustomerPriceGroup result, optional, wrapped so absence (null field) differs from
    // an explicit nil. JAXB binds this field directly, and propOrder names it, so rename both
    // together.
    @XmlElementRef(name = "GetCustomerPriceGroupResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerPriceGroup> getCustomerPriceGroupResult;

    /**
     * Gets the value of the getCustomerPriceGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerPriceGroup }{@code >}
     *     
     */
    public JAXBElement<CustomerPriceGroup> getGetCustomerPriceGroupResult() {
        // Null means the result element was not present; a non-null wrapper may be nil.
        return getCustomerPriceGroupResult;
    }

    /**
     * Sets the value of the getCustomerPriceGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerPriceGroup }{@code >}
     *     
     */
    public void setGetCustomerPriceGroupResult(JAXBElement<CustomerPriceGroup> value) {
        // Stored without copying; setting null drops the element.
        this.getCustomerPriceGroupResult = value;
    }

}
