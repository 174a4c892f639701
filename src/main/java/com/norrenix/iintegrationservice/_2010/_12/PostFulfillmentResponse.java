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
 *         &lt;element name="PostFulfillmentResult" type="{http://www.iVend.com/IIntegrationService/2010/12}PostDelivery" minOccurs="0"/>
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
    "postFulfillmentResult"
})
@XmlRootElement(name = "PostFulfillmentResponse")
public class PostFulfillmentResponse {

    // A null field means the response had no PostFulfillmentResult element. A nil wrapper means
    // the element was sent as xsi:nil. Check both before calling getValue().
    @XmlElementRef(name = "PostFulfillmentResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<PostDelivery> postFulfillmentResult;

    /**
     * Gets the value of the postFulfillmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PostDelivery }{@code >}
     *     
     */
    public JAXBElement<PostDelivery> getPostFulfillmentResult() {
        return postFulfillmentResult;
    }

    /**
     * Sets the value of the postFulfillmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PostDelivery }{@code >}
     *     
     */
    public void setPostFulfillmentResult(JAXBElement<PostDelivery> value) {
        this.postFulfillmentResult = value;
    }

}
