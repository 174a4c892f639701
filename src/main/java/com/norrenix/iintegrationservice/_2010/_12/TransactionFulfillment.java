package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.cxs_subsystem.InventoryAllocationMethod;
import org.datacontract.schemas._2004._07.cxs_subsystem.StatusType;

/**
 * <p>Java class for TransactionFulfillment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionFulfillment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="BusinessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}DeliveryDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}FulfillmentPlanId" minOccurs="0"/>
 *         &lt;element name="HasSurcharges" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InventoryAllocationMethod" type="{http://schemas.datacontract.org/2004/07/CXS_SubSystem}InventoryAllocationMethod" minOccurs="0"/>
 *         &lt;element name="PromisedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/CXS_SubSystem}StatusType" minOccurs="0"/>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}StoreId" minOccurs="0"/>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}Surcharges" minOccurs="0"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}TransactionFulfillmentDetailList" minOccurs="0"/>
 *         &lt;element name="TransactionFulfillmentKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TransactionKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "TransactionFulfillment", propOrder = {
    "businessDate",
    "deliveryDate",
    "fulfillmentPlanId",
    "hasSurcharges",
    "inventoryAllocationMethod",
    "promisedDate",
    "status",
    "storeId",
    "surcharges",
    "transactionDate",
    "transactionFulfillmentDetailList",
    "transactionFulfillmentKey",
    "transactionKey",
    "warehouseId"
})
public class TransactionFulfillment
    extends BaseWrapper
{

    // FIELD access means unmarshalling fills these fields directly and skips the setters.
    // propOrder lists field names in the schema's sequence order, so renaming a field without
    // updating propOrder breaks the binding.
    @XmlElement(name = "BusinessDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar businessDate;
    // Unlike BusinessDate, DeliveryDate is a referenced global element and is wrapped in
    // JAXBElement. A null field omits it, and a wrapper with a null value writes xsi:nil.
    @XmlElementRef(name = "DeliveryDate", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> deliveryDate;
    // The wrapper's QName must be FulfillmentPlanId in the iVend namespace, since that name is
    // what gets written.
    @XmlElementRef(name = "FulfillmentPlanId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fulfillmentPlanId;
    // A Boolean wrapper, so it is null when absent. Nothing ties it to Surcharges, so a true flag
    // with no Surcharges element can be represented.
    @XmlElement(name = "HasSurcharges")
    protected Boolean hasSurcharges;
    // An enum from the CXS_SubSystem namespace; null when the element was absent.
    @XmlElement(name = "InventoryAllocationMethod")
    protected InventoryAllocationMethod inventoryAllocationMethod;
    // Written in dateTime form, with a timezone only when one is set on the calendar.
    @XmlElement(name = "PromisedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar promisedDate;
    // Null when Status was absent; callers switching on it must check first.
    @XmlElement(name = "Status")
    protected StatusType status;
    // Wrapped like FulfillmentPlanId; the tag written is the QName held in the JAXBElement.
    @XmlElementRef(name = "StoreId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> storeId;
    // The list arrives as an ArrayOf wrapper inside a JAXBElement, so reading items needs two null
    // checks: the JAXBElement, then its value.
    @XmlElementRef(name = "Surcharges", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTransactionSurcharge> surcharges;
    // TransactionDate, BusinessDate and PromisedDate are independent calendars, and no ordering
    // among them is checked.
    @XmlElement(name = "TransactionDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    // The same two-level nulls as Surcharges apply. An absent element gives a null field, and a
    // nil element gives a JAXBElement with a null value.
    @XmlElementRef(name = "TransactionFulfillmentDetailList", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTransactionFulfillmentDetail> transactionFulfillmentDetailList;
    // Long, so an absent key stays null rather than 0.
    @XmlElement(name = "TransactionFulfillmentKey")
    protected Long transactionFulfillmentKey;
    // Null when absent; unboxing it to long throws NullPointerException.
    @XmlElement(name = "TransactionKey")
    protected Long transactionKey;
    // Wrapped like StoreId, so the QName must be WarehouseId in the iVend namespace.
    @XmlElementRef(name = "WarehouseId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> warehouseId;

    /**
     * Gets the value of the businessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBusinessDate() {
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBusinessDate(XMLGregorianCalendar value) {
        this.businessDate = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDeliveryDate(JAXBElement<XMLGregorianCalendar> value) {
        // Keeps the caller's JAXBElement itself, not a copy, so changing it later changes this
        // object.
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the fulfillmentPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFulfillmentPlanId() {
        return fulfillmentPlanId;
    }

    /**
     * Sets the value of the fulfillmentPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFulfillmentPlanId(JAXBElement<String> value) {
        this.fulfillmentPlanId = value;
    }

    /**
     * Gets the value of the hasSurcharges property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasSurcharges() {
        // Returns Boolean, which is null when HasSurcharges was absent. Using it directly in a
        // condition unboxes it and throws NullPointerException.
        return hasSurcharges;
    }

    /**
     * Sets the value of the hasSurcharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasSurcharges(Boolean value) {
        this.hasSurcharges = value;
    }

    /**
     * Gets the value of the inventoryAllocationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryAllocationMethod }
     *     
     */
    public InventoryAllocationMethod getInventoryAllocationMethod() {
        return inventoryAllocationMethod;
    }

    /**
     * Sets the value of the inventoryAllocationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryAllocationMethod }
     *     
     */
    public void setInventoryAllocationMethod(InventoryAllocationMethod value) {
        this.inventoryAllocationMethod = value;
    }

    /**
     * Gets the value of the promisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPromisedDate() {
        return promisedDate;
    }

    /**
     * Sets the value of the promisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPromisedDate(XMLGregorianCalendar value) {
        this.promisedDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStoreId(JAXBElement<String> value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the surcharges property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTransactionSurcharge }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTransactionSurcharge> getSurcharges() {
        return surcharges;
    }

    /**
     * Sets the value of the surcharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTransactionSurcharge }{@code >}
     *     
     */
    public void setSurcharges(JAXBElement<ArrayOfTransactionSurcharge> value) {
        this.surcharges = value;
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
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionFulfillmentDetailList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTransactionFulfillmentDetail }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTransactionFulfillmentDetail> getTransactionFulfillmentDetailList() {
        // Returns the wrapper, not the list; check both it and getValue() for null before reading
        // items.
        return transactionFulfillmentDetailList;
    }

    /**
     * Sets the value of the transactionFulfillmentDetailList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTransactionFulfillmentDetail }{@code >}
     *     
     */
    public void setTransactionFulfillmentDetailList(JAXBElement<ArrayOfTransactionFulfillmentDetail> value) {
        this.transactionFulfillmentDetailList = value;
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
