package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="WarehouseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsDefault" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/>
 *         &lt;element name="Sales" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/>
 *         &lt;element name="Refund" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/>
 *         &lt;element name="Fulfilment" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/>
 *         &lt;element name="GoodsReceive" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/>
 *         &lt;element name="StockTransfer" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/>
 *         &lt;element name="GoodsIssue" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/>
 *         &lt;element name="GoodsReturn" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/>
 *         &lt;element name="Freeze" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/>
 *         &lt;element name="IsActive" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "id",
    "description",
    "warehouseId",
    "isDefault",
    "sales",
    "refund",
    "fulfilment",
    "goodsReceive",
    "stockTransfer",
    "goodsIssue",
    "goodsReturn",
    "freeze",
    "isActive"
})
public class Location
    extends BaseWrapper
{

    // Field access binds these fields directly. The propOrder entries are field names and fix the
    // output order, so a renamed or reordered field must be changed there too. Id is required and
    // nillable, so a null still appears as an element with xsi:nil.
    @XmlElement(name = "Id", required = true, nillable = true)
    protected String id;
    // A null field omits Description, a JAXBElement set to nil writes it with xsi:nil, and
    // otherwise the string is written. The element is resolved by name and namespace against a
    // registered element declaration.
    @XmlElementRef(name = "Description", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Same as Id: always written, and written as nil when null.
    @XmlElement(name = "WarehouseId", required = true, nillable = true)
    protected String warehouseId;
    // Each Boolean below is optional. A null leaves the element out on output, and the field stays
    // null when the element is absent on input.
    @XmlElement(name = "IsDefault")
    protected Boolean isDefault;
    // Unboxing this or any other flag getter in a condition throws a NullPointerException when the
    // element was absent; Boolean.TRUE.equals avoids that.
    @XmlElement(name = "Sales")
    protected Boolean sales;
    @XmlElement(name = "Refund")
    protected Boolean refund;
    @XmlElement(name = "Fulfilment")
    protected Boolean fulfilment;
    @XmlElement(name = "GoodsReceive")
    protected Boolean goodsReceive;
    @XmlElement(name = "StockTransfer")
    protected Boolean stockTransfer;
    @XmlElement(name = "GoodsIssue")
    protected Boolean goodsIssue;
    @XmlElement(name = "GoodsReturn")
    protected Boolean goodsReturn;
    @XmlElement(name = "Freeze")
    protected Boolean freeze;
    // IsActive follows the same rule: absent means null, not false.
    @XmlElement(name = "IsActive")
    protected Boolean isActive;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null only if unset or parsed from nil. Marshalling a null yields xsi:nil rather than
        // omitting the element.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        // The returned JAXBElement is the stored instance, so setting its value edits this
        // Location.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        // Unmarshalling writes fields directly and bypasses setters, so validation placed here
        // only covers calls made from code.
        this.description = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefault() {
        // Three-valued: true, false, or null when the element was missing.
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the sales property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSales() {
        return sales;
    }

    /**
     * Sets the value of the sales property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSales(Boolean value) {
        this.sales = value;
    }

    /**
     * Gets the value of the refund property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefund() {
        return refund;
    }

    /**
     * Sets the value of the refund property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefund(Boolean value) {
        this.refund = value;
    }

    /**
     * Gets the value of the fulfilment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFulfilment() {
        return fulfilment;
    }

    /**
     * Sets the value of the fulfilment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFulfilment(Boolean value) {
        this.fulfilment = value;
    }

    /**
     * Gets the value of the goodsReceive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGoodsReceive() {
        return goodsReceive;
    }

    /**
     * Sets the value of the goodsReceive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGoodsReceive(Boolean value) {
        this.goodsReceive = value;
    }

    /**
     * Gets the value of the stockTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStockTransfer() {
        return stockTransfer;
    }

    /**
     * Sets the value of the stockTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStockTransfer(Boolean value) {
        this.stockTransfer = value;
    }

    /**
     * Gets the value of the goodsIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGoodsIssue() {
        return goodsIssue;
    }

    /**
     * Sets the value of the goodsIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGoodsIssue(Boolean value) {
        this.goodsIssue = value;
    }

    /**
     * Gets the value of the goodsReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGoodsReturn() {
        return goodsReturn;
    }

    /**
     * Sets the value of the goodsReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGoodsReturn(Boolean value) {
        this.goodsReturn = value;
    }

    /**
     * Gets the value of the freeze property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFreeze() {
        return freeze;
    }

    /**
     * Sets the value of the freeze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFreeze(Boolean value) {
        this.freeze = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

}
