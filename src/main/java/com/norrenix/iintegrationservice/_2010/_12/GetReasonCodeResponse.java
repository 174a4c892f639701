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
 *         &lt;element name="GetReasonCodeResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ReasonCode" minOccurs="0"/>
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
    "getReasonCodeResult"
})
@XmlRootElement(name = "GetReasonCodeResponse")
public class GetReasonCodeResponse {

    // A null field omits GetReasonCodeResult. A JAXBElement with a null value sends it as nil, so
    // absent and nil stay distinct.
    @XmlElementRef(name = "GetReasonCodeResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ReasonCode> getReasonCodeResult;

    /**
     * Gets the value of the getReasonCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReasonCode }{@code >}
     *     
     */
    public JAXBElement<ReasonCode> getGetReasonCodeResult() {
        // Returns null when the response carried no GetReasonCodeResult element.
        return getReasonCodeResult;
    }

    /**
     * Sets the value of the getReasonCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReasonCode }{@code >}
     *     
     */
    public void setGetReasonCodeResult(JAXBElement<ReasonCode> value) {
        // The wrapper must be named GetReasonCodeResult in the service namespace, because its name
        // decides the element written.
        this.getReasonCodeResult = value;
    }

}
