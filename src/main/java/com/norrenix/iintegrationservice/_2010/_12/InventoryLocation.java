package com.norrenix.iintegrationservice._2010._12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WarehouseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InStockQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OnLayawayQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AvailableQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AllocatedQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OnFulFillmentQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OnOrderQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="InReturnQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryLocation", propOrder = {
    "productId",
    "warehouseId",
    "locationId",
    "inStockQuantity",
    "onLayawayQuantity",
    "availableQuantity",
    "allocatedQuantity",
    "onFulFillmentQuantity",
    "onOrderQuantity",
    "inReturnQuantity"
})
public class InventoryLocation {

    // Elements are written in propOrder order, not field order. Renaming a field without updating
    // propOrder makes JAXB context creation fail. The three IDs are required and nillable, so each
    // is always written, with null sent as xsi:nil.
    @XmlElement(name = "ProductId", required = true, nillable = true)
    protected String productId;
    @XmlElement(name = "WarehouseId", required = true, nillable = true)
    protected String warehouseId;
    @XmlElement(name = "LocationId", required = true, nillable = true)
    protected String locationId;
    // All quantity elements are optional (minOccurs=0). A null field omits the element, and an
    // absent element reads back as null, not zero, so check for null before doing arithmetic.
    // BigDecimal keeps the scale as sent: 5 and 5.00 are not equal() to each other, though
    // compareTo() returns 0 for them.
    @XmlElement(name = "InStockQuantity")
    protected BigDecimal inStockQuantity;
    @XmlElement(name = "OnLayawayQuantity")
    protected BigDecimal onLayawayQuantity;
    @XmlElement(name = "AvailableQuantity")
    protected BigDecimal availableQuantity;
    @XmlElement(name = "AllocatedQuantity")
    protected BigDecimal allocatedQuantity;
    @XmlElement(name = "OnFulFillmentQuantity")
    protected BigDecimal onFulFillmentQuantity;
    @XmlElement(name = "OnOrderQuantity")
    protected BigDecimal onOrderQuantity;
    @XmlElement(name = "InReturnQuantity")
    protected BigDecimal inReturnQuantity;

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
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
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the inStockQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInStockQuantity() {
        // Returns null when InStockQuantity was absent from the message.
        return inStockQuantity;
    }

    /**
     * Sets the value of the inStockQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInStockQuantity(BigDecimal value) {
        this.inStockQuantity = value;
    }

    /**
     * Gets the value of the onLayawayQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOnLayawayQuantity() {
        // Returns null when OnLayawayQuantity was absent; the value is not defaulted to zero.
        return onLayawayQuantity;
    }

    /**
     * Sets the value of the onLayawayQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOnLayawayQuantity(BigDecimal value) {
        this.onLayawayQuantity = value;
    }

    /**
     * Gets the value of the availableQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableQuantity() {
        // Returns null when AvailableQuantity was absent. This class does not derive it from the
        // other quantities.
        return availableQuantity;
    }

    /**
     * Sets the value of the availableQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableQuantity(BigDecimal value) {
        this.availableQuantity = value;
    }

    /**
     * Gets the value of the allocatedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedQuantity() {
        return allocatedQuantity;
    }

    /**
     * Sets the value of the allocatedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedQuantity(BigDecimal value) {
        this.allocatedQuantity = value;
    }

    /**
     * Gets the value of the onFulFillmentQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOnFulFillmentQuantity() {
        // The getter name follows the FulFillment spelling of the XML element, so renaming it
        // would change the bean property name.
        return onFulFillmentQuantity;
    }

    /**
     * Sets the value of the onFulFillmentQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOnFulFillmentQuantity(BigDecimal value) {
        this.onFulFillmentQuantity = value;
    }

    /**
     * Gets the value of the onOrderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOnOrderQuantity() {
        return onOrderQuantity;
    }

    /**
     * Sets the value of the onOrderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOnOrderQuantity(BigDecimal value) {
        this.onOrderQuantity = value;
    }

    /**
     * Gets the value of the inReturnQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInReturnQuantity() {
        return inReturnQuantity;
    }

    /**
     * Sets the value of the inReturnQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInReturnQuantity(BigDecimal value) {
        this.inReturnQuantity = value;
    }

}
