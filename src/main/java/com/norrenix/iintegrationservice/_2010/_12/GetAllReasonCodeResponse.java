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
 *         &lt;element name="GetAllReasonCodeResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfReasonCode" minOccurs="0"/>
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
    "getAllReasonCodeResult"
})
@XmlRootElement(name = "GetAllReasonCodeResponse")
public class GetAllReasonCodeResponse {

    // Optional element held as a JAXBElement: a null field means absent, and a wrapper may carry
    // nil. The capitalised element name and namespace must match the message exactly; propOrder
    // above lists this field by its Java name.
    @XmlElementRef(name = "GetAllReasonCodeResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReasonCode> getAllReasonCodeResult;

    /**
     * Gets the value of the getAllReasonCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReasonCode }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReasonCode> getGetAllReasonCodeResult() {
        // Null when the response had no result element; a wrapper may still be nil.
        return getAllReasonCodeResult;
    }

    /**
     * Sets the value of the getAllReasonCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReasonCode }{@code >}
     *     
     */
    public void setGetAllReasonCodeResult(JAXBElement<ArrayOfReasonCode> value) {
        // Reference stored as given; null drops the element when marshalled.
        this.getAllReasonCodeResult = value;
    }

}
