package com.norrenix.iintegrationservice._2010._12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cxs_subsystem.TenderType;

/**
 * <p>Java class for LoyaltyTransactionPayment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyTransactionPayment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="PaymentTransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaymentTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TenderType" type="{http://schemas.datacontract.org/2004/07/CXS.Subsystem}TenderType" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyTransactionPayment", propOrder = {
    "paymentTransactionId",
    "paymentTypeId",
    "tenderType",
    "amount"
})
public class LoyaltyTransactionPayment
    extends BaseWrapper
{

    // PaymentTransactionId and PaymentTypeId are required and nillable. A null is still written,
    // as an element with xsi:nil, in propOrder order ahead of TenderType.
    @XmlElement(name = "PaymentTransactionId", required = true, nillable = true)
    protected String paymentTransactionId;
    @XmlElement(name = "PaymentTypeId", required = true, nillable = true)
    protected String paymentTypeId;
    // Optional: a null TenderType omits the element, and the getter returns null when the element
    // was absent.
    @XmlElement(name = "TenderType")
    protected TenderType tenderType;
    // Required but not nillable, so a null Amount is left out; set it before marshalling. Compare
    // amounts with compareTo, since 5 and 5.00 differ under equals.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

    /**
     * Gets the value of the paymentTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTransactionId() {
        return paymentTransactionId;
    }

    /**
     * Sets the value of the paymentTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTransactionId(String value) {
        this.paymentTransactionId = value;
    }

    /**
     * Gets the value of the paymentTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTypeId() {
        return paymentTypeId;
    }

    /**
     * Sets the value of the paymentTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTypeId(String value) {
        this.paymentTypeId = value;
    }

    /**
     * Gets the value of the tenderType property.
     * 
     * @return
     *     possible object is
     *     {@link TenderType }
     *     
     */
    public TenderType getTenderType() {
        return tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderType }
     *     
     */
    public void setTenderType(TenderType value) {
        this.tenderType = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Only assigns. Unmarshalling writes the field directly and bypasses this setter.
        this.amount = value;
    }

}
