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
 *         &lt;element name="ValidateLoyaltyCustomerResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "validateLoyaltyCustomerResult"
})
@XmlRootElement(name = "ValidateLoyaltyCustomerResponse")
public class ValidateLoyaltyCustomerResponse {

    // Boxed so an absent result element stays distinguishable from an explicit false.
    @XmlElement(name = "ValidateLoyaltyCustomerResult")
    protected Boolean validateLoyaltyCustomerResult;

    /**
     * Gets the value of the validateLoyaltyCustomerResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidateLoyaltyCustomerResult() {
        // Null here means the element was missing. Unboxing it without a null check throws
        // NullPointerException.
        return validateLoyaltyCustomerResult;
    }

    /**
     * Sets the value of the validateLoyaltyCustomerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateLoyaltyCustomerResult(Boolean value) {
        this.validateLoyaltyCustomerResult = value;
    }

}
