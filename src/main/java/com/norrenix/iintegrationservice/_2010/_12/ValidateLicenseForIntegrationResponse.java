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
 *         &lt;element name="ValidateLicenseForIntegrationResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "validateLicenseForIntegrationResult"
})
@XmlRootElement(name = "ValidateLicenseForIntegrationResponse")
public class ValidateLicenseForIntegrationResponse {

    // Boxed because the result element may be absent. Null means no answer was sent and must not
    // be read as false.
    @XmlElement(name = "ValidateLicenseForIntegrationResult")
    protected Boolean validateLicenseForIntegrationResult;

    /**
     * Gets the value of the validateLicenseForIntegrationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidateLicenseForIntegrationResult() {
        // Returns null when the response lacked the result element, so unboxing it into a boolean
        // without a check throws NullPointerException.
        return validateLicenseForIntegrationResult;
    }

    /**
     * Sets the value of the validateLicenseForIntegrationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateLicenseForIntegrationResult(Boolean value) {
        this.validateLicenseForIntegrationResult = value;
    }

}
