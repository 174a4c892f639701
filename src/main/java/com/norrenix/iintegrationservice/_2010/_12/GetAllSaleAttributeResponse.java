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
 *         &lt;element name="GetAllSaleAttributeResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfSaleAttribute" minOccurs="0"/>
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
    "getAllSaleAttributeResult"
})
@XmlRootElement(name = "GetAllSaleAttributeResponse")
public class GetAllSaleAttributeResponse {

    // JAXBElement keeps absence (null field) and an explicit nil value apart for this optional
    // element. With field access JAXB reads the field itself, and propOrder names it, so renaming
    // the field needs a matching propOrder change.
    @XmlElementRef(name = "GetAllSaleAttributeResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSaleAttribute> getAllSaleAttributeResult;

    /**
     * Gets the value of the getAllSaleAttributeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaleAttribute }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSaleAttribute> getGetAllSaleAttributeResult() {
        // Returns null if no result element was received; a non-null wrapper can still be nil.
        return getAllSaleAttributeResult;
    }

    /**
     * Sets the value of the getAllSaleAttributeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaleAttribute }{@code >}
     *     
     */
    public void setGetAllSaleAttributeResult(JAXBElement<ArrayOfSaleAttribute> value) {
        // Not copied; a null value means the element is not written.
        this.getAllSaleAttributeResult = value;
    }

}
