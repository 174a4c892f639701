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
 *         &lt;element name="GetAllCustomerDiscountGroupsResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfCustomerDiscountGroup" minOccurs="0"/>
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
    "getAllCustomerDiscountGroupsResult"
})
@XmlRootElement(name = "GetAllCustomerDiscountGroupsResponse")
public class GetAllCustomerDiscountGroupsResponse {

    // Optional result wrapped in a JAXBElement: a null field means the element was absent, while a
    // wrapper can still carry a nil value. The name and namespace must match the wire element
    // exactly, and the field name must match the entry in propOrder above, so renaming either
    // breaks binding.
    @XmlElementRef(name = "GetAllCustomerDiscountGroupsResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomerDiscountGroup> getAllCustomerDiscountGroupsResult;

    /**
     * Gets the value of the getAllCustomerDiscountGroupsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomerDiscountGroup }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCustomerDiscountGroup> getGetAllCustomerDiscountGroupsResult() {
        // Returns null when the response carried no result element; check isNil before reading the
        // value.
        return getAllCustomerDiscountGroupsResult;
    }

    /**
     * Sets the value of the getAllCustomerDiscountGroupsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomerDiscountGroup }{@code >}
     *     
     */
    public void setGetAllCustomerDiscountGroupsResult(JAXBElement<ArrayOfCustomerDiscountGroup> value) {
        // Stores the given wrapper as is; passing null leaves the element out when marshalled.
        this.getAllCustomerDiscountGroupsResult = value;
    }

}
