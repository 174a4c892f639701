package com.norrenix.iintegrationservice._2010._12;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LoyaltyTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyTransaction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="RefundItemList" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfLoyaltyTransactionItem" minOccurs="0"/>
 *         &lt;element name="StoreId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserId" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaxTotal" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal" minOccurs="0"/>
 *         &lt;element name="DocumentTotal" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal"/>
 *         &lt;element name="SaleItemList" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfLoyaltyTransactionItem" minOccurs="0"/>
 *         &lt;element name="Payments" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfLoyaltyTransactionPayment" minOccurs="0"/>
 *         &lt;element name="LoyaltyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HasRefunds" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RedeemedPoints" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BaseTransactionId" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="RefundPoints" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RefundCurrency" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyTransaction", propOrder = {
    "refundItemList",
    "storeId",
    "userId",
    "transactionDate",
    "transactionId",
    "taxTotal",
    "documentTotal",
    "saleItemList",
    "payments",
    "loyaltyId",
    "hasRefunds",
    "redeemedPoints",
    "baseTransactionId",
    "refundPoints",
    "refundCurrency"
})
public class LoyaltyTransaction
    extends BaseWrapper
{

    // Each JAXBElement field has three states: null omits the element, a nil JAXBElement writes it
    // with xsi:nil, and otherwise the array is written. An empty array inside a non-nil element is
    // a fourth, distinct case. The name and namespace must match a registered element declaration.
    @XmlElementRef(name = "RefundItemList", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLoyaltyTransactionItem> refundItemList;
    // Required and nillable, so a null marshals as an element with xsi:nil and StoreId is always
    // present.
    @XmlElement(name = "StoreId", required = true, nillable = true)
    protected String storeId;
    @XmlElementRef(name = "UserId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;
    // Required but not nillable, so a null leaves TransactionDate out. It is written as
    // xs:dateTime; if the calendar's timezone is undefined, the written value carries no offset.
    @XmlElement(name = "TransactionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    // Always written, and written as nil when null.
    @XmlElement(name = "TransactionId", required = true, nillable = true)
    protected String transactionId;
    @XmlElement(name = "TaxTotal")
    protected BigDecimal taxTotal;
    // Required and not nillable. It must be set before marshalling, because a null is omitted
    // rather than written as nil.
    @XmlElement(name = "DocumentTotal", required = true)
    protected BigDecimal documentTotal;
    @XmlElementRef(name = "SaleItemList", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLoyaltyTransactionItem> saleItemList;
    @XmlElementRef(name = "Payments", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLoyaltyTransactionPayment> payments;
    @XmlElement(name = "LoyaltyId", required = true, nillable = true)
    protected String loyaltyId;
    // Primitive field. An absent HasRefunds unmarshals as false and the element is always written,
    // so "not sent" and false cannot be told apart.
    @XmlElement(name = "HasRefunds")
    protected boolean hasRefunds;
    // Boxed, so an absent element stays null instead of becoming 0; the same holds for
    // RefundPoints.
    @XmlElement(name = "RedeemedPoints")
    protected Integer redeemedPoints;
    // Absent when null, and written with xsi:nil when the JAXBElement is nil.
    @XmlElementRef(name = "BaseTransactionId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> baseTransactionId;
    @XmlElement(name = "RefundPoints")
    protected Integer refundPoints;
    // Optional decimal, so a null omits it. Compare amounts with compareTo, since 0 and 0.00 are
    // unequal under equals.
    @XmlElement(name = "RefundCurrency")
    protected BigDecimal refundCurrency;

    /**
     * Gets the value of the refundItemList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLoyaltyTransactionItem }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLoyaltyTransactionItem> getRefundItemList() {
        return refundItemList;
    }

    /**
     * Sets the value of the refundItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLoyaltyTransactionItem }{@code >}
     *     
     */
    public void setRefundItemList(JAXBElement<ArrayOfLoyaltyTransactionItem> value) {
        this.refundItemList = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserId(JAXBElement<String> value) {
        this.userId = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        // The stored calendar is returned, not a copy. XMLGregorianCalendar is mutable, so
        // changing it changes this transaction.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Unmarshalling bypasses setters and writes the fields directly, so anything added here
        // does not apply to parsed messages.
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the taxTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxTotal() {
        return taxTotal;
    }

    /**
     * Sets the value of the taxTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxTotal(BigDecimal value) {
        this.taxTotal = value;
    }

    /**
     * Gets the value of the documentTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDocumentTotal() {
        return documentTotal;
    }

    /**
     * Sets the value of the documentTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDocumentTotal(BigDecimal value) {
        this.documentTotal = value;
    }

    /**
     * Gets the value of the saleItemList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLoyaltyTransactionItem }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLoyaltyTransactionItem> getSaleItemList() {
        // Returns the stored JAXBElement. An absent list gives null, so check for null before
        // calling getValue.
        return saleItemList;
    }

    /**
     * Sets the value of the saleItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLoyaltyTransactionItem }{@code >}
     *     
     */
    public void setSaleItemList(JAXBElement<ArrayOfLoyaltyTransactionItem> value) {
        this.saleItemList = value;
    }

    /**
     * Gets the value of the payments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLoyaltyTransactionPayment }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLoyaltyTransactionPayment> getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLoyaltyTransactionPayment }{@code >}
     *     
     */
    public void setPayments(JAXBElement<ArrayOfLoyaltyTransactionPayment> value) {
        this.payments = value;
    }

    /**
     * Gets the value of the loyaltyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyId() {
        return loyaltyId;
    }

    /**
     * Sets the value of the loyaltyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyId(String value) {
        this.loyaltyId = value;
    }

    /**
     * Gets the value of the hasRefunds property.
     * 
     */
    public boolean isHasRefunds() {
        // Returns false both when the element said false and when it was missing.
        return hasRefunds;
    }

    /**
     * Sets the value of the hasRefunds property.
     * 
     */
    public void setHasRefunds(boolean value) {
        this.hasRefunds = value;
    }

    /**
     * Gets the value of the redeemedPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRedeemedPoints() {
        // May be null; unboxing into an int throws a NullPointerException when the element was
        // absent.
        return redeemedPoints;
    }

    /**
     * Sets the value of the redeemedPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRedeemedPoints(Integer value) {
        this.redeemedPoints = value;
    }

    /**
     * Gets the value of the baseTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBaseTransactionId() {
        return baseTransactionId;
    }

    /**
     * Sets the value of the baseTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBaseTransactionId(JAXBElement<String> value) {
        this.baseTransactionId = value;
    }

    /**
     * Gets the value of the refundPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRefundPoints() {
        return refundPoints;
    }

    /**
     * Sets the value of the refundPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRefundPoints(Integer value) {
        this.refundPoints = value;
    }

    /**
     * Gets the value of the refundCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefundCurrency() {
        return refundCurrency;
    }

    /**
     * Sets the value of the refundCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefundCurrency(BigDecimal value) {
        this.refundCurrency = value;
    }

}
