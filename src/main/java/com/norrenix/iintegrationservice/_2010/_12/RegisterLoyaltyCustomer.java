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
 *         &lt;element name="dataObject" type="{http://www.iVend.com/IIntegrationService/2010/12}LoyaltyCardInformation" minOccurs="0"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "dataObject",
    "siteId"
})
@XmlRootElement(name = "RegisterLoyaltyCustomer")
public class RegisterLoyaltyCustomer {

    // The element name is lower-case dataObject, as in the schema. A null field omits it and a nil
    // wrapper sends xsi:nil.
    @XmlElementRef(name = "dataObject", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<LoyaltyCardInformation> dataObject;
    // With no annotation, field access takes the element name siteId from the field name, so a
    // rename changes the wire name. Null omits the element. Here siteId comes after dataObject, as
    // propOrder sets.
    protected Integer siteId;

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

}
