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
 *         &lt;element name="ValidateUserWithDeviceIdResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "validateUserWithDeviceIdResult"
})
@XmlRootElement(name = "ValidateUserWithDeviceIdResponse")
public class ValidateUserWithDeviceIdResponse {

    // Boxed since the result element is optional. Null means nothing was sent, as opposed to an
    // explicit false.
    @XmlElement(name = "ValidateUserWithDeviceIdResult")
    protected Boolean validateUserWithDeviceIdResult;

    /**
     * Gets the value of the validateUserWithDeviceIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidateUserWithDeviceIdResult() {
        // Returns null when no result element was present, so guard before converting to a
        // primitive boolean.
        return validateUserWithDeviceIdResult;
    }

    /**
     * Sets the value of the validateUserWithDeviceIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateUserWithDeviceIdResult(Boolean value) {
        this.validateUserWithDeviceIdResult = value;
    }

}
