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
 *         &lt;element name="GetQueueOfEnterpriseResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfIntegrationQueue" minOccurs="0"/>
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
    "getQueueOfEnterpriseResult"
})
@XmlRootElement(name = "GetQueueOfEnterpriseResponse")
public class GetQueueOfEnterpriseResponse {

    // Null omits the result element. A JAXBElement with a null value marks it nil instead, so a
    // caller can tell "no element" from "nil element".
    @XmlElementRef(name = "GetQueueOfEnterpriseResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIntegrationQueue> getQueueOfEnterpriseResult;

    /**
     * Gets the value of the getQueueOfEnterpriseResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegrationQueue }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIntegrationQueue> getGetQueueOfEnterpriseResult() {
        // Returns null when the response carried no GetQueueOfEnterpriseResult element.
        return getQueueOfEnterpriseResult;
    }

    /**
     * Sets the value of the getQueueOfEnterpriseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegrationQueue }{@code >}
     *     
     */
    public void setGetQueueOfEnterpriseResult(JAXBElement<ArrayOfIntegrationQueue> value) {
        // The wrapper must carry the name GetQueueOfEnterpriseResult in the service namespace. Its
        // name, not this field, decides the element written.
        this.getQueueOfEnterpriseResult = value;
    }

}
