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
@XmlRootElement(name = "GetQueueOfEnterprise")
public class GetQueueOfEnterprise {

    // Element order follows propOrder: getTopNRecords, clientTimeOut, applicationId. The two
    // Integer fields have no annotation, so their field names are the XML element names.
    protected Integer getTopNRecords;
    // Integer rather than int, so an unset value stays null and the element is left out instead of
    // being sent as zero.
    protected Integer clientTimeOut;
    // The JAXBElement lets applicationId be sent as nil, which differs from a null field that
    // omits it.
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
        // Returns null when the element was not sent. Check for null before unboxing.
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
        // The passed JAXBElement must be named applicationId in the service namespace to match
        // this reference.
        this.applicationId = value;
    }

}
