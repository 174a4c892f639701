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
 *         &lt;element name="GetReplicationStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getReplicationStatusResult"
})
@XmlRootElement(name = "GetReplicationStatusResponse")
public class GetReplicationStatusResponse {

    // Null omits GetReplicationStatusResult, and a JAXBElement with a null value marks it nil. The
    // wrapper keeps an empty reply distinct from a nil one.
    @XmlElementRef(name = "GetReplicationStatusResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getReplicationStatusResult;

    /**
     * Gets the value of the getReplicationStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetReplicationStatusResult() {
        // Returns null when the response carried no GetReplicationStatusResult element.
        return getReplicationStatusResult;
    }

    /**
     * Sets the value of the getReplicationStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetReplicationStatusResult(JAXBElement<String> value) {
        // The wrapper must be named GetReplicationStatusResult in the service namespace, because
        // its name decides the element written.
        this.getReplicationStatusResult = value;
    }

}
