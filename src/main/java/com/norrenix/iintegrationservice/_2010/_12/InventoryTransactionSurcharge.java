package com.norrenix.iintegrationservice._2010._12;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cxs_platform.AmountType;

/**
 * <p>Java class for InventoryTransactionSurcharge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryTransactionSurcharge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal"/>
 *         &lt;element name="AmountType" type="{http://schemas.datacontract.org/2004/07/CXS.Platform}AmountType"/>
 *         &lt;element name="Comment" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="IsBaseDocumentSurcharge" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/>
 *         &lt;element name="SubTotal" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal" minOccurs="0"/>
 *         &lt;element name="SurchargeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tax" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal" minOccurs="0"/>
 *         &lt;element name="TaxCodeId" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="TaxRate" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal" minOccurs="0"/>
 *         &lt;element name="Total" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryTransactionSurcharge", propOrder = {
    "amount",
    "amountType",
    "comment",
    "isBaseDocumentSurcharge",
    "subTotal",
    "surchargeId",
    "tax",
    "taxCodeId",
    "taxRate",
    "total"
})
public class InventoryTransactionSurcharge
    extends BaseWrapper
{

    // Field access means JAXB reads and writes these fields directly. propOrder lists the field
    // names and fixes the element order, so renaming or reordering a field needs the same change
    // there, or building the JAXB context fails. Amount is required but not nillable, so a null
    // here is left out of the output rather than written as nil.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // Also required without nillable, so it must be set before marshalling; a null simply leaves
    // the element out.
    @XmlElement(name = "AmountType", required = true)
    protected AmountType amountType;
    // Comment has three states: a null field omits the element, a JAXBElement marked nil writes it
    // with xsi:nil, and any other element writes the text. The name and namespace must match a
    // registered element declaration.
    @XmlElementRef(name = "Comment", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comment;
    // A null Boolean omits the element. Unboxing the getter's result throws a NullPointerException
    // when the element was absent.
    @XmlElement(name = "IsBaseDocumentSurcharge")
    protected Boolean isBaseDocumentSurcharge;
    @XmlElement(name = "SubTotal")
    protected BigDecimal subTotal;
    // Required and nillable, so a null is still written as an empty element with xsi:nil, and
    // SurchargeId always appears.
    @XmlElement(name = "SurchargeId", required = true, nillable = true)
    protected String surchargeId;
    @XmlElement(name = "Tax")
    protected BigDecimal tax;
    // TaxCodeId has the same three states as Comment: absent, nil, or a value.
    @XmlElementRef(name = "TaxCodeId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxCodeId;
    @XmlElement(name = "TaxRate")
    protected BigDecimal taxRate;
    @XmlElement(name = "Total")
    protected BigDecimal total;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Returned as stored. Amounts read from different messages can differ in scale, for
        // example 1.5 and 1.50; equals treats these as unequal, while compareTo gives 0.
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
        // Setters only assign. Unmarshalling sets the field directly, so checks added here do not
        // run on parsed input.
        this.amount = value;
    }

    /**
     * Gets the value of the amountType property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmountType() {
        return amountType;
    }

    /**
     * Sets the value of the amountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmountType(AmountType value) {
        this.amountType = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComment() {
        // The same JAXBElement instance is returned, so changing its value changes this object.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComment(JAXBElement<String> value) {
        this.comment = value;
    }

    /**
     * Gets the value of the isBaseDocumentSurcharge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBaseDocumentSurcharge() {
        return isBaseDocumentSurcharge;
    }

    /**
     * Sets the value of the isBaseDocumentSurcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBaseDocumentSurcharge(Boolean value) {
        this.isBaseDocumentSurcharge = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the surchargeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurchargeId() {
        return surchargeId;
    }

    /**
     * Sets the value of the surchargeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurchargeId(String value) {
        this.surchargeId = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTax(BigDecimal value) {
        this.tax = value;
    }

    /**
     * Gets the value of the taxCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxCodeId() {
        return taxCodeId;
    }

    /**
     * Sets the value of the taxCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxCodeId(JAXBElement<String> value) {
        this.taxCodeId = value;
    }

    /**
     * Gets the value of the taxRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

}
