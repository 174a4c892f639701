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
 *         &lt;element name="vendorGroup" type="{http://www.iVend.com/IIntegrationService/2010/12}VendorGroup" minOccurs="0"/>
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
    "vendorGroup"
})
@XmlRootElement(name = "SaveVendorGroup")
public class SaveVendorGroup {

    // An optional request element. Null omits vendorGroup entirely, and a wrapper whose value is
    // null sends it as nil. The wrapper's own name and namespace are what get written.
    @XmlElementRef(name = "vendorGroup", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<VendorGroup> vendorGroup;

    /**
     * Gets the value of the vendorGroup property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VendorGroup }{@code >}
     *
     */
    public JAXBElement<VendorGroup> getVendorGroup() {
        // Returns the stored wrapper without copying it.
        return vendorGroup;
    }

    /**
     * Sets the value of the vendorGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VendorGroup }{@code >}
     *
     */
    public void setVendorGroup(JAXBElement<VendorGroup> value) {
        // Overwrites the previous wrapper; null removes the element from the request.
        this.vendorGroup = value;
    }

}
