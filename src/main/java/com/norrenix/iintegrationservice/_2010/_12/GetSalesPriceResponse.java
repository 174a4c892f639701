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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}GetSalesPriceResult" minOccurs="0"/>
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
    "getSalesPriceResult"
})
@XmlRootElement(name = "GetSalesPriceResponse")
public class GetSalesPriceResponse {

    // With field access JAXB sets this field directly when reading a response, without calling the
    // setter. The wrapper keeps the GetSalesPriceResult name used on output, and null means the
    // element is absent.
    @XmlElementRef(name = "GetSalesPriceResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<SalesPrice> getSalesPriceResult;

    /**
     * Gets the value of the getSalesPriceResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SalesPrice }{@code >}
     *     
     */
    public JAXBElement<SalesPrice> getGetSalesPriceResult() {
        // May return null. A wrapper that is present can still hold a null value, so check both
        // before reading the price.
        return getSalesPriceResult;
    }

    /**
     * Sets the value of the getSalesPriceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SalesPrice }{@code >}
     *     
     */
    public void setGetSalesPriceResult(JAXBElement<SalesPrice> value) {
        // No check is made on the wrapper's name or value.
        this.getSalesPriceResult = value;
    }

}
