package com.norrenix.iintegrationservice._2010._12;

import java.math.BigDecimal;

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
 *         &lt;element name="GetRedeemableAmountResult" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
    "getRedeemableAmountResult"
})
@XmlRootElement(name = "GetRedeemableAmountResponse")
public class GetRedeemableAmountResponse {

    // xs:decimal maps to BigDecimal, so amounts keep their exact digits. As a plain element rather
    // than a JAXBElement, null simply leaves the result out and there is no nil form.
    @XmlElement(name = "GetRedeemableAmountResult")
    protected BigDecimal getRedeemableAmountResult;

    /**
     * Gets the value of the getRedeemableAmountResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGetRedeemableAmountResult() {
        // Compare with compareTo, not equals. For 1.0 and 1.00, equals is false because the scales
        // differ, while compareTo returns 0.
        return getRedeemableAmountResult;
    }

    /**
     * Sets the value of the getRedeemableAmountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGetRedeemableAmountResult(BigDecimal value) {
        this.getRedeemableAmountResult = value;
    }

}
