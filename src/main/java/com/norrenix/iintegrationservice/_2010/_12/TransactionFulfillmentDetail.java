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

import org.datacontract.schemas._2004._07.cxs_subsystem.FulFillmentSourceType;

/**
 * <p>Java class for TransactionFulfillmentDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionFulfillmentDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="ProductDetailKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}ProductDetailNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}ProductId" minOccurs="0"/>
 *         &lt;element name="ProductPromisedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="QuantityFulfilled" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="QuantityOnHold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SourceDetailKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SourceType" type="{http://schemas.datacontract.org/2004/07/CXS_SubSystem}FulFillmentSourceType" minOccurs="0"/>
 *         &lt;element name="TransactionFulfillmentKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}WarehouseId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionFulfillmentDetail", propOrder = {
    "productDetailKey",
    "productDetailNumber",
    "productId",
    "productPromisedDate",
    "quantity",
    "quantityFulfilled",
    "quantityOnHold",
    "sourceDetailKey",
    "sourceType",
    "transactionFulfillmentKey",
    "warehouseId"
})
public class TransactionFulfillmentDetail
    extends BaseWrapper
{

    // FIELD access binds these fields directly, and unmarshalling bypasses the setters. Long keeps
    // an absent ProductDetailKey as null.
    @XmlElement(name = "ProductDetailKey")
    protected Long productDetailKey;
    // A referenced global element, so it is wrapped. A null field omits it, while a JAXBElement
    // with a null value writes xsi:nil.
    @XmlElementRef(name = "ProductDetailNumber", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productDetailNumber;
    // The QName carried by the JAXBElement must be ProductId in the iVend namespace, because that
    // name is what gets written.
    @XmlElementRef(name = "ProductId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productId;
    // Written in dateTime form, with a timezone only when one is set on the calendar.
    @XmlElement(name = "ProductPromisedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar productPromisedDate;
    // Quantity, QuantityFulfilled and QuantityOnHold are bound separately, and no relation among
    // them is enforced here.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // Scale is kept as read, so 3.0 and 3 are not equals(); use compareTo.
    @XmlElement(name = "QuantityFulfilled")
    protected BigDecimal quantityFulfilled;
    // Null when QuantityOnHold was absent, which is distinct from zero.
    @XmlElement(name = "QuantityOnHold")
    protected BigDecimal quantityOnHold;
    // Long, so an absent SourceDetailKey stays null instead of 0.
    @XmlElement(name = "SourceDetailKey")
    protected Long sourceDetailKey;
    // An enum from the CXS_SubSystem namespace; null when absent.
    @XmlElement(name = "SourceType")
    protected FulFillmentSourceType sourceType;
    // Null when absent; unboxing without a check throws NullPointerException.
    @XmlElement(name = "TransactionFulfillmentKey")
    protected Long transactionFulfillmentKey;
    // Wrapped like ProductId, so build it with the WarehouseId QName.
    @XmlElementRef(name = "WarehouseId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> warehouseId;

    /**
     * Gets the value of the productDetailKey property.
     * 
     */
    public Long getProductDetailKey() {
        return productDetailKey;
    }

    /**
     * Sets the value of the productDetailKey property.
     * 
     */
    public void setProductDetailKey(Long value) {
        this.productDetailKey = value;
    }

    /**
     * Gets the value of the productDetailNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductDetailNumber() {
        return productDetailNumber;
    }

    /**
     * Sets the value of the productDetailNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductDetailNumber(JAXBElement<String> value) {
        this.productDetailNumber = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductId(JAXBElement<String> value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productPromisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProductPromisedDate() {
        return productPromisedDate;
    }

    /**
     * Sets the value of the productPromisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProductPromisedDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference, so later changes to it show up here.
        this.productPromisedDate = value;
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
     * Gets the value of the quantityFulfilled property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityFulfilled() {
        return quantityFulfilled;
    }

    /**
     * Sets the value of the quantityFulfilled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityFulfilled(BigDecimal value) {
        this.quantityFulfilled = value;
    }

    /**
     * Gets the value of the quantityOnHold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityOnHold() {
        return quantityOnHold;
    }

    /**
     * Sets the value of the quantityOnHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityOnHold(BigDecimal value) {
        this.quantityOnHold = value;
    }

    /**
     * Gets the value of the sourceDetailKey property.
     * 
     */
    public Long getSourceDetailKey() {
        return sourceDetailKey;
    }

    /**
     * Sets the value of the sourceDetailKey property.
     * 
     */
    public void setSourceDetailKey(Long value) {
        this.sourceDetailKey = value;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link FulFillmentSourceType }
     *     
     */
    public FulFillmentSourceType getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulFillmentSourceType }
     *     
     */
    public void setSourceType(FulFillmentSourceType value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the transactionFulfillmentKey property.
     * 
     */
    public Long getTransactionFulfillmentKey() {
        return transactionFulfillmentKey;
    }

    /**
     * Sets the value of the transactionFulfillmentKey property.
     * 
     */
    public void setTransactionFulfillmentKey(Long value) {
        this.transactionFulfillmentKey = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWarehouseId(JAXBElement<String> value) {
        this.warehouseId = value;
    }

}
