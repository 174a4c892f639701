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
 *         &lt;element name="GetQueueOfEnterpriseWithoutStatusUpdateResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfIntegrationQueue" minOccurs="0"/>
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
    "getQueueOfEnterpriseWithoutStatusUpdateResult"
})
@XmlRootElement(name = "GetQueueOfEnterpriseWithoutStatusUpdateResponse")
public class GetQueueOfEnterpriseWithoutStatusUpdateResponse {

    // A null field omits the result element, while a JAXBElement with a null value sends it as
    // nil. The wrapper keeps these two cases apart.
    @XmlElementRef(name = "GetQueueOfEnterpriseWithoutStatusUpdateResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIntegrationQueue> getQueueOfEnterpriseWithoutStatusUpdateResult;

    /**
     * Gets the value of the getQueueOfEnterpriseWithoutStatusUpdateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegrationQueue }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIntegrationQueue> getGetQueueOfEnterpriseWithoutStatusUpdateResult() {
        // Returns null when the response had no GetQueueOfEnterpriseWithoutStatusUpdateResult
        // element. The wrapper's value may also be null when the element was nil.
        return getQueueOfEnterpriseWithoutStatusUpdateResult;
    }

    /**
     * Sets the value of the getQueueOfEnterpriseWithoutStatusUpdateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegrationQueue }{@code >}
     *     
     */
    public void setGetQueueOfEnterpriseWithoutStatusUpdateResult(JAXBElement<ArrayOfIntegrationQueue> value) {
        // The JAXBElement's name decides the element written. It must be
        // GetQueueOfEnterpriseWithoutStatusUpdateResult in the service namespace.
        this.getQueueOfEnterpriseWithoutStatusUpdateResult = value;
    }

}
