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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}X_PostFulfillmentResult" minOccurs="0"/>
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
    "xPostFulfillmentResult"
})
@XmlRootElement(name = "X_PostFulfillmentResponse")
public class XPostFulfillmentResponse {

    // Null field means the X_PostFulfillmentResult element was not sent. A wrapper with a null
    // value means it was sent as nil. A PostDelivery is present only when both are non-null.
    @XmlElementRef(name = "X_PostFulfillmentResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<PostDelivery> xPostFulfillmentResult;

    /**
     * Gets the value of the xPostFulfillmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PostDelivery }{@code >}
     *     
     */
    public JAXBElement<PostDelivery> getXPostFulfillmentResult() {
        // The PostDelivery is reached through getValue() on the returned wrapper.
        return xPostFulfillmentResult;
    }

    /**
     * Sets the value of the xPostFulfillmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PostDelivery }{@code >}
     *     
     */
    public void setXPostFulfillmentResult(JAXBElement<PostDelivery> value) {
        this.xPostFulfillmentResult = value;
    }

}
