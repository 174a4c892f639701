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
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dataObject" type="{http://www.iVend.com/IIntegrationService/2010/12}LoyaltyCardInformation" minOccurs="0"/>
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
    "siteId",
    "dataObject"
})
@XmlRootElement(name = "ReplicatePortalLoyaltyCustomerInformationToiVend")
public class ReplicatePortalLoyaltyCustomerInformationToiVend {

    // With no annotation, the element name is siteId from the field name, and null omits it. In
    // this request siteId comes before dataObject; RegisterLoyaltyCustomer uses the reverse order.
    protected Integer siteId;
    // The lower-case dataObject is wrapped in JAXBElement, so a null field means no element and a
    // nil wrapper sends xsi:nil. Check both before calling getValue().
    @XmlElementRef(name = "dataObject", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<LoyaltyCardInformation> dataObject;

    /**
     * Gets the value of the siteId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the dataObject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LoyaltyCardInformation }{@code >}
     *     
     */
    public JAXBElement<LoyaltyCardInformation> getDataObject() {
        return dataObject;
    }

    /**
     * Sets the value of the dataObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LoyaltyCardInformation }{@code >}
     *     
     */
    public void setDataObject(JAXBElement<LoyaltyCardInformation> value) {
        this.dataObject = value;
    }

}
