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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}X_GetPointsSummaryResult" minOccurs="0"/>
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
    "xGetPointsSummaryResult"
})
@XmlRootElement(name = "X_GetPointsSummaryResponse")
public class XGetPointsSummaryResponse {

    // The JAXBElement wrapper tells an absent X_GetPointsSummaryResult (field null) apart from one
    // sent with xsi:nil (wrapper whose value is null). Name and namespace must match a declared
    // element.
    @XmlElementRef(name = "X_GetPointsSummaryResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerSummery> xGetPointsSummaryResult;

    /**
     * Gets the value of the xGetPointsSummaryResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerSummery }{@code >}
     *     
     */
    public JAXBElement<CustomerSummery> getXGetPointsSummaryResult() {
        // Check both the wrapper and getValue() for null before reading the CustomerSummery.
        return xGetPointsSummaryResult;
    }

    /**
     * Sets the value of the xGetPointsSummaryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerSummery }{@code >}
     *     
     */
    public void setXGetPointsSummaryResult(JAXBElement<CustomerSummery> value) {
        this.xGetPointsSummaryResult = value;
    }

}
