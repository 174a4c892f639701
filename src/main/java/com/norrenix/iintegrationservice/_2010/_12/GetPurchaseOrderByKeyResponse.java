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
 *         &lt;element name="GetPurchaseOrderByKeyResult" type="{http://www.iVend.com/IIntegrationService/2010/12}PurchaseOrder" minOccurs="0"/>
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
    "getPurchaseOrderByKeyResult"
})
@XmlRootElement(name = "GetPurchaseOrderByKeyResponse")
public class GetPurchaseOrderByKeyResponse {

    // Null omits the result element entirely. A JAXBElement holding a null value instead marks the
    // element as nil, so the two cases stay distinct.
    @XmlElementRef(name = "GetPurchaseOrderByKeyResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<PurchaseOrder> getPurchaseOrderByKeyResult;

    /**
     * Gets the value of the getPurchaseOrderByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PurchaseOrder }{@code >}
     *     
     */
    public JAXBElement<PurchaseOrder> getGetPurchaseOrderByKeyResult() {
        // Returns null when the response carried no GetPurchaseOrderByKeyResult element.
        return getPurchaseOrderByKeyResult;
    }

    /**
     * Sets the value of the getPurchaseOrderByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PurchaseOrder }{@code >}
     *     
     */
    public void setGetPurchaseOrderByKeyResult(JAXBElement<PurchaseOrder> value) {
        // The JAXBElement's own name decides the element written. It must be
        // GetPurchaseOrderByKeyResult in the service namespace, or it will not match this
        // reference.
        this.getPurchaseOrderByKeyResult = value;
    }

}
