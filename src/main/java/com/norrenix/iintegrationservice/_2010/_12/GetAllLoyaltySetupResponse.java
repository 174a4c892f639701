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
 *         &lt;element name="GetAllLoyaltySetupResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfLoyaltySetup" minOccurs="0"/>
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
    "getAllLoyaltySetupResult"
})
@XmlRootElement(name = "GetAllLoyaltySetupResponse")
public class GetAllLoyaltySetupResponse {

    // The element is optional (minOccurs 0), so it is held as a JAXBElement in the service
    // namespace. The element name keeps the schema's capital letter even though the field does
    // not; both it and propOrder must stay in step with the field.
    @XmlElementRef(name = "GetAllLoyaltySetupResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLoyaltySetup> getAllLoyaltySetupResult;

    /**
     * Gets the value of the getAllLoyaltySetupResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLoyaltySetup }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLoyaltySetup> getGetAllLoyaltySetupResult() {
        // Null when no result element arrived; a non-null wrapper may still report nil.
        return getAllLoyaltySetupResult;
    }

    /**
     * Sets the value of the getAllLoyaltySetupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLoyaltySetup }{@code >}
     *     
     */
    public void setGetAllLoyaltySetupResult(JAXBElement<ArrayOfLoyaltySetup> value) {
        // No copy is made; setting null omits the element on output.
        this.getAllLoyaltySetupResult = value;
    }

}
