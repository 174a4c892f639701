package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ValidateLoyaltyPortalCustomerResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "validateLoyaltyPortalCustomerResult"
})
@XmlRootElement(name = "ValidateLoyaltyPortalCustomerResponse")
public class ValidateLoyaltyPortalCustomerResponse {

    // The result element is optional, so this is a Boolean. Null records "not sent", kept separate
    // from true and false.
    @XmlElement(name = "ValidateLoyaltyPortalCustomerResult")
    protected Boolean validateLoyaltyPortalCustomerResult;

    /**
     * Gets the value of the validateLoyaltyPortalCustomerResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidateLoyaltyPortalCustomerResult() {
        // Returns null if the response omitted the result, so check before unboxing or the
        // conversion throws.
        return validateLoyaltyPortalCustomerResult;
    }

    /**
     * Sets the value of the validateLoyaltyPortalCustomerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateLoyaltyPortalCustomerResult(Boolean value) {
        this.validateLoyaltyPortalCustomerResult = value;
    }

}
