package com.norrenix.iintegrationservice._2010._12;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cxs_subsystem.PromotionItemType;

/**
 * <p>Java class for TransactionPromotionDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionPromotionDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="DiscountAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ItemType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}PromotionId" minOccurs="0"/>
 *         &lt;element name="PromotionNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Sets" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TransactionItemKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TransactionKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://schemas.datacontract.org/2004/07/CXS_SubSystem}PromotionItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionPromotionDetail", propOrder = {
    "discountAmount",
    "itemType",
    "lineNumber",
    "promotionId",
    "promotionNumber",
    "quantity",
    "sets",
    "transactionItemKey",
    "transactionKey",
    "type"
})
public class TransactionPromotionDetail
    extends BaseWrapper
{

    // DiscountAmount keeps its scale as read, so compare with compareTo rather than equals.
    @XmlElement(name = "DiscountAmount")
    protected BigDecimal discountAmount;
    // ItemType is a plain int here, while Type below is an enum. The two are bound separately and
    // are not kept in step.
    @XmlElement(name = "ItemType")
    protected Integer itemType;
    // Integer, so an absent LineNumber stays null; unboxing it throws.
    @XmlElement(name = "LineNumber")
    protected Integer lineNumber;
    // A referenced global element, wrapped in JAXBElement. A null field omits it, and a null value
    // inside the wrapper writes xsi:nil.
    @XmlElementRef(name = "PromotionId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> promotionId;
    // Null when PromotionNumber was absent; nothing links it to PromotionId.
    @XmlElement(name = "PromotionNumber")
    protected Integer promotionNumber;
    // A decimal quantity, while Sets is an integer count; the two are independent fields.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // Null when Sets was absent, which is distinct from zero.
    @XmlElement(name = "Sets")
    protected Integer sets;
    // Long, so an absent TransactionItemKey stays null instead of 0.
    @XmlElement(name = "TransactionItemKey")
    protected Long transactionItemKey;
    // Null when absent; unboxing it to long throws NullPointerException.
    @XmlElement(name = "TransactionKey")
    protected Long transactionKey;
    // An enum from the CXS_SubSystem namespace; null when the Type element was absent.
    @XmlElement(name = "Type")
    protected PromotionItemType type;

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemType() {
        // May return null, so unboxing to int needs a check first.
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemType(Integer value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the promotionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPromotionId(JAXBElement<String> value) {
        this.promotionId = value;
    }

    /**
     * Gets the value of the promotionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPromotionNumber() {
        return promotionNumber;
    }

    /**
     * Sets the value of the promotionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPromotionNumber(Integer value) {
        this.promotionNumber = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the sets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSets() {
        return sets;
    }

    /**
     * Sets the value of the sets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSets(Integer value) {
        this.sets = value;
    }

    /**
     * Gets the value of the transactionItemKey property.
     * 
     */
    public Long getTransactionItemKey() {
        return transactionItemKey;
    }

    /**
     * Sets the value of the transactionItemKey property.
     * 
     */
    public void setTransactionItemKey(Long value) {
        this.transactionItemKey = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     */
    public Long getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     */
    public void setTransactionKey(Long value) {
        this.transactionKey = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PromotionItemType }
     *     
     */
    public PromotionItemType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionItemType }
     *     
     */
    public void setType(PromotionItemType value) {
        this.type = value;
    }

}
