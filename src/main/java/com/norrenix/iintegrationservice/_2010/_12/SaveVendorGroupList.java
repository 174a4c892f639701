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
 *         &lt;element name="vendorGroupList" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfVendorGroup" minOccurs="0"/>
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
    "vendorGroupList"
})
@XmlRootElement(name = "SaveVendorGroupList")
public class SaveVendorGroupList {

    // Optional. A null field sends no vendorGroupList element, while a wrapper with a null value
    // sends an element marked xsi:nil. The wrapper should carry the name vendorGroupList in the
    // service namespace, because that name is what gets marshalled.
    @XmlElementRef(name = "vendorGroupList", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfVendorGroup> vendorGroupList;

    /**
     * Gets the value of the vendorGroupList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVendorGroup }{@code >}
     *
     */
    public JAXBElement<ArrayOfVendorGroup> getVendorGroupList() {
        // The stored wrapper, not a copy.
        return vendorGroupList;
    }

    /**
     * Sets the value of the vendorGroupList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVendorGroup }{@code >}
     *
     */
    public void setVendorGroupList(JAXBElement<ArrayOfVendorGroup> value) {
        // Null drops the element from the request.
        this.vendorGroupList = value;
    }

}
