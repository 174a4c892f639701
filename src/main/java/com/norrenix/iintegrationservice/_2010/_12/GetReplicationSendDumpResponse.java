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
 *         &lt;element name="GetReplicationSendDumpResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfReplicationSendDump" minOccurs="0"/>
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
    "getReplicationSendDumpResult"
})
@XmlRootElement(name = "GetReplicationSendDumpResponse")
public class GetReplicationSendDumpResponse {

    // A null field omits GetReplicationSendDumpResult, while a JAXBElement holding null sends it
    // as nil. The wrapper lets callers tell these apart.
    @XmlElementRef(name = "GetReplicationSendDumpResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReplicationSendDump> getReplicationSendDumpResult;

    /**
     * Gets the value of the getReplicationSendDumpResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReplicationSendDump }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReplicationSendDump> getGetReplicationSendDumpResult() {
        // Returns null when the response had no result element. Even when the wrapper is present,
        // its value is null if the element was nil.
        return getReplicationSendDumpResult;
    }

    /**
     * Sets the value of the getReplicationSendDumpResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReplicationSendDump }{@code >}
     *     
     */
    public void setGetReplicationSendDumpResult(JAXBElement<ArrayOfReplicationSendDump> value) {
        // The JAXBElement must be named GetReplicationSendDumpResult in the service namespace, or
        // it will not match this reference.
        this.getReplicationSendDumpResult = value;
    }

}
