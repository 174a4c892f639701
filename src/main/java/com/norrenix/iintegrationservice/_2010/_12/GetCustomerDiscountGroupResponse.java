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
 *         &lt;element name="GetCustomerDiscountGroupResult" type="{http://www.iVend.com/IIntegrationService/2010/12}CustomerDiscountGroup" minOccurs="0"/>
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
    "getCustomerDiscountGroupResult"
})
@XmlRootElement(name = "GetCustomerDiscountGroupResponse")
public class GetCustomerDiscountGroupResponse {

    // A single CustomerDiscountGroup, not the list type used by the "GetAll" response. The
    // JAXBElement wrapper keeps a missing element (null field) apart from a nil one. Name,
    // namespace and the propOrder entry must stay in step.
    @XmlElementRef(name = "GetCustomerDiscountGroupResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerDiscountGroup> getCustomerDiscountGroupResult;

    /**
     * Gets the value of the getCustomerDiscountGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerDiscountGroup }{@code >}
     *     
     */
    public JAXBElement<CustomerDiscountGroup> getGetCustomerDiscountGroupResult() {
        // Returns null if no result element arrived; call isNil on a non-null wrapper before
        // reading.
        return getCustomerDiscountGroupResult;
    }

    /**
     * Sets the value of the getCustomerDiscountGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerDiscountGroup }{@code >}
     *     
     */
    public void setGetCustomerDiscountGroupResult(JAXBElement<CustomerDiscountGroup> value) {
        // Reference stored as given; null omits the element.
        this.getCustomerDiscountGroupResult = value;
    }

}
