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
 *         &lt;element name="getTopNRecords" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="clientTimeOut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getTopNRecords",
    "clientTimeOut",
    "applicationId"
})
@XmlRootElement(name = "GetQueue")
public class GetQueue {

    // The propOrder fixes the output sequence as getTopNRecords, clientTimeOut, then
    // applicationId. This field has no annotation, so its name is also the element name, and
    // renaming it changes the XML.
    protected Integer getTopNRecords;
    // Null omits the element rather than sending zero. The schema's minOccurs of zero allows both
    // limits to be left out.
    protected Integer clientTimeOut;
    // applicationId alone is wrapped in a JAXBElement, so it is the only field here that can be
    // sent as nil as well as left out.
    @XmlElementRef(name = "applicationId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationId;

    /**
     * Gets the value of the getTopNRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetTopNRecords() {
        // The result is null when the element was absent, and unboxing it to int then throws
        // NullPointerException.
        return getTopNRecords;
    }

    /**
     * Sets the value of the getTopNRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetTopNRecords(Integer value) {
        this.getTopNRecords = value;
    }

    /**
     * Gets the value of the clientTimeOut property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClientTimeOut() {
        return clientTimeOut;
    }

    /**
     * Sets the value of the clientTimeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClientTimeOut(Integer value) {
        this.clientTimeOut = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplicationId(JAXBElement<String> value) {
        // The wrapper must be named applicationId in the service namespace, because its name
        // decides the element written.
        this.applicationId = value;
    }

}
