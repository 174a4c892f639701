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
 *         &lt;element name="GetAllProductDiscountGroupsResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfProductDiscountGroup" minOccurs="0"/>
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
    "getAllProductDiscountGroupsResult"
})
@XmlRootElement(name = "GetAllProductDiscountGroupsResponse")
public class GetAllProductDiscountGroupsResponse {

    // Wrapped in a JAXBElement so an absent result (null field) differs from a nil one. JAXB binds
    // the field directly because of field access, and propOrder names this field, so a rename must
    // also update that list. Name and namespace must match the wire element.
    @XmlElementRef(name = "GetAllProductDiscountGroupsResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProductDiscountGroup> getAllProductDiscountGroupsResult;

    /**
     * Gets the value of the getAllProductDiscountGroupsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProductDiscountGroup }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProductDiscountGroup> getGetAllProductDiscountGroupsResult() {
        // A null return means the element was absent from the response; call isNil on a non-null
        // wrapper before using its value.
        return getAllProductDiscountGroupsResult;
    }

    /**
     * Sets the value of the getAllProductDiscountGroupsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProductDiscountGroup }{@code >}
     *     
     */
    public void setGetAllProductDiscountGroupsResult(JAXBElement<ArrayOfProductDiscountGroup> value) {
        // Stores the wrapper reference; null leaves the element out.
        this.getAllProductDiscountGroupsResult = value;
    }

}
