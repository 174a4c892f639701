package com.norrenix.iintegrationservice._2010._12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cxs_subsystem.TenderType;

/**
 * <p>Java class for VarianceDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VarianceDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="PaymentTypeId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Type" type="{http://schemas.datacontract.org/2004/07/CXS.Subsystem}TenderType"/>
 *         &lt;element name="OpeningAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SystemAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CountedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="VarianceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarianceDetail", propOrder = {
    "paymentTypeId",
    "type",
    "openingAmount",
    "systemAmount",
    "countedAmount",
    "varianceAmount"
})
public class VarianceDetail
    extends BaseWrapper
{

    // Elements inherited from BaseWrapper come before this sequence. PaymentTypeId is required but
    // nillable, so null is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "PaymentTypeId", required = true, nillable = true)
    protected String paymentTypeId;
    // Required and not nillable. A null tender type is left out on marshal, and the document then
    // fails schema validation.
    @XmlElement(name = "Type", required = true)
    protected TenderType type;
    // The amounts are required decimals, so each must be non-null. BigDecimal scale is preserved,
    // so 0.00 is written as 0.00, not 0.
    @XmlElement(name = "OpeningAmount", required = true)
    protected BigDecimal openingAmount;
    @XmlElement(name = "SystemAmount", required = true)
    protected BigDecimal systemAmount;
    @XmlElement(name = "CountedAmount", required = true)
    protected BigDecimal countedAmount;
    // Stored exactly as set. Nothing in this class computes it from the opening, system or counted
    // amounts.
    @XmlElement(name = "VarianceAmount", required = true)
    protected BigDecimal varianceAmount;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TenderType }
     *     
     */
    public TenderType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderType }
     *     
     */
    public void setType(TenderType value) {
        this.type = value;
    }

    /**
     * Gets the value of the openingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpeningAmount() {
        return openingAmount;
    }

    /**
     * Sets the value of the openingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpeningAmount(BigDecimal value) {
        this.openingAmount = value;
    }

    /**
     * Gets the value of the systemAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSystemAmount() {
        return systemAmount;
    }

    /**
     * Sets the value of the systemAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSystemAmount(BigDecimal value) {
        this.systemAmount = value;
    }

    /**
     * Gets the value of the countedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCountedAmount() {
        return countedAmount;
    }

    /**
     * Sets the value of the countedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCountedAmount(BigDecimal value) {
        this.countedAmount = value;
    }

    /**
     * Gets the value of the varianceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarianceAmount() {
        return varianceAmount;
    }

    /**
     * Sets the value of the varianceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarianceAmount(BigDecimal value) {
        this.varianceAmount = value;
    }

}
