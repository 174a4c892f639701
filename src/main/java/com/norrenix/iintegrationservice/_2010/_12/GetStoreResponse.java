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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}GetStoreResult" minOccurs="0"/>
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
    "getStoreResult"
})
@XmlRootElement(name = "GetStoreResponse")
public class GetStoreResponse {

    // JAXB writes this field directly, so logic added to the accessors is skipped while
    // unmarshalling. Null means no GetStoreResult element. A wrapper built under another name
    // would be written under that name.
    @XmlElementRef(name = "GetStoreResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<Store> getStoreResult;

    /**
     * Gets the value of the getStoreResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Store }{@code >}
     *     
     */
    public JAXBElement<Store> getGetStoreResult() {
        // Null when the response had no store element.
        return getStoreResult;
    }

    /**
     * Sets the value of the getStoreResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Store }{@code >}
     *     
     */
    public void setGetStoreResult(JAXBElement<Store> value) {
        // Stored without checks; null omits the element.
        this.getStoreResult = value;
    }

}
