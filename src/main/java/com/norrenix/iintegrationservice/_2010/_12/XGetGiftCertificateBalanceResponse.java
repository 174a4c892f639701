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
 *         &lt;element name="X_GetGiftCertificateBalanceResult" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
    "xGetGiftCertificateBalanceResult"
})
@XmlRootElement(name = "X_GetGiftCertificateBalanceResponse")
public class XGetGiftCertificateBalanceResponse {

    // BigDecimal holds an xs:decimal without rounding and keeps its scale. Null means the element
    // was absent; because it is not nillable, null is omitted when marshalling.
    @XmlElement(name = "X_GetGiftCertificateBalanceResult")
    protected BigDecimal xGetGiftCertificateBalanceResult;

    /**
     * Gets the value of the xGetGiftCertificateBalanceResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXGetGiftCertificateBalanceResult() {
        // Compare with compareTo, not equals: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
        // is false, because equals also compares scale.
        return xGetGiftCertificateBalanceResult;
    }

    /**
     * Sets the value of the xGetGiftCertificateBalanceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXGetGiftCertificateBalanceResult(BigDecimal value) {
        this.xGetGiftCertificateBalanceResult = value;
    }

}
