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
 *         &lt;element name="GetPurchaseOrderByIdResult" type="{http://www.iVend.com/IIntegrationService/2010/12}PurchaseOrder" minOccurs="0"/>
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
    "getPurchaseOrderByIdResult"
})
@XmlRootElement(name = "GetPurchaseOrderByIdResponse")
public class GetPurchaseOrderByIdResponse {

    // A null field leaves the result element out when marshalled. The JAXBElement wrapper lets a
    // result that is present but marked nil be told apart from one that is absent.
    @XmlElementRef(name = "GetPurchaseOrderByIdResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<PurchaseOrder> getPurchaseOrderByIdResult;

    /**
     * Gets the value of the getPurchaseOrderByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PurchaseOrder }{@code >}
     *     
     */
    public JAXBElement<PurchaseOrder> getGetPurchaseOrderByIdResult() {
        // Returns null when the response carried no GetPurchaseOrderByIdResult element.
        return getPurchaseOrderByIdResult;
    }

    /**
     * Sets the value of the getPurchaseOrderByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PurchaseOrder }{@code >}
     *     
     */
    public void setGetPurchaseOrderByIdResult(JAXBElement<PurchaseOrder> value) {
        // The element written takes its name and namespace from the JAXBElement passed in. It must
        // be named GetPurchaseOrderByIdResult in the service namespace to match this reference.
        this.getPurchaseOrderByIdResult = value;
    }

}
