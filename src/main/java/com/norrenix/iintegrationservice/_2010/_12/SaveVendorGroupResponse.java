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
 *         &lt;element name="SaveVendorGroupResult" type="{http://www.iVend.com/IIntegrationService/2010/12}VendorGroup" minOccurs="0"/>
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
    "saveVendorGroupResult"
})
@XmlRootElement(name = "SaveVendorGroupResponse")
public class SaveVendorGroupResponse {

    // The reply may omit SaveVendorGroupResult (field null) or send it nil (wrapper holding null).
    // Read the group through the wrapper's getValue only after checking both.
    @XmlElementRef(name = "SaveVendorGroupResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<VendorGroup> saveVendorGroupResult;

    /**
     * Gets the value of the saveVendorGroupResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VendorGroup }{@code >}
     *
     */
    public JAXBElement<VendorGroup> getSaveVendorGroupResult() {
        // May be null when the reply carried no result element.
        return saveVendorGroupResult;
    }

    /**
     * Sets the value of the saveVendorGroupResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VendorGroup }{@code >}
     *
     */
    public void setSaveVendorGroupResult(JAXBElement<VendorGroup> value) {
        // Setting null means the element is not written on marshal.
        this.saveVendorGroupResult = value;
    }

}
