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
 *         &lt;element name="GetRegistrationMethodResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "getRegistrationMethodResult"
})
@XmlRootElement(name = "GetRegistrationMethodResponse")
public class GetRegistrationMethodResponse {

    // The name is given explicitly because the XML element starts with a capital G and the field
    // does not. It is Integer, not int, so an absent result stays null instead of becoming zero.
    @XmlElement(name = "GetRegistrationMethodResult")
    protected Integer getRegistrationMethodResult;

    /**
     * Gets the value of the getRegistrationMethodResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetRegistrationMethodResult() {
        // Returns null when the element was absent, and unboxing it then throws
        // NullPointerException.
        return getRegistrationMethodResult;
    }

    /**
     * Sets the value of the getRegistrationMethodResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetRegistrationMethodResult(Integer value) {
        this.getRegistrationMethodResult = value;
    }

}
