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
 *         &lt;element name="GetVendorGroupResult" type="{http://www.iVend.com/IIntegrationService/2010/12}VendorGroup" minOccurs="0"/>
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
    "getVendorGroupResult"
})
@XmlRootElement(name = "GetVendorGroupResponse")
public class GetVendorGroupResponse {

    // The value is wrapped in JAXBElement so an absent element can be told apart from one sent as
    // nil. A null field means no GetVendorGroupResult element. Being an @XmlElementRef, it
    // resolves only through a matching @XmlElementDecl for this name and namespace.
    @XmlElementRef(name = "GetVendorGroupResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<VendorGroup> getVendorGroupResult;

    /**
     * Gets the value of the getVendorGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VendorGroup }{@code >}
     *     
     */
    public JAXBElement<VendorGroup> getGetVendorGroupResult() {
        // Returns null when the response had no result element. Callers should check both the
        // wrapper and getValue().
        return getVendorGroupResult;
    }

    /**
     * Sets the value of the getVendorGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VendorGroup }{@code >}
     *     
     */
    public void setGetVendorGroupResult(JAXBElement<VendorGroup> value) {
        // Passing null leaves the result element out of the marshalled response entirely.
        this.getVendorGroupResult = value;
    }

}
