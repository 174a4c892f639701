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
 *         &lt;element name="GetVendorResult" type="{http://www.iVend.com/IIntegrationService/2010/12}Vendor" minOccurs="0"/>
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
    "getVendorResult"
})
@XmlRootElement(name = "GetVendorResponse")
public class GetVendorResponse {

    // JAXBElement keeps "element absent" (null field) separate from "element present but nil". The
    // name and namespace must match a registered @XmlElementDecl, or the JAXB context cannot bind
    // this reference.
    @XmlElementRef(name = "GetVendorResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<Vendor> getVendorResult;

    /**
     * Gets the value of the getVendorResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Vendor }{@code >}
     *     
     */
    public JAXBElement<Vendor> getGetVendorResult() {
        // Null means the service sent no GetVendorResult. Check the wrapper before calling
        // getValue().
        return getVendorResult;
    }

    /**
     * Sets the value of the getVendorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Vendor }{@code >}
     *     
     */
    public void setGetVendorResult(JAXBElement<Vendor> value) {
        // A null argument removes the element from the output rather than writing it as nil.
        this.getVendorResult = value;
    }

}
