package com.norrenix.iintegrationservice._2010._12;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoyaltyTransactionItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyTransactionItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="ItemTransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal"/>
 *         &lt;element name="ItemTotal" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal" minOccurs="0"/>
 *         &lt;element name="Price" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyTransactionItem", propOrder = {
    "itemTransactionId",
    "productId",
    "description",
    "quantity",
    "itemTotal",
    "price",
    "type"
})
public class LoyaltyTransactionItem
    extends BaseWrapper
{

    // Field access binds fields directly, and propOrder names them and fixes the output order.
    // ItemTransactionId is required and nillable, so a null is written as xsi:nil and the element
    // is always present.
    @XmlElement(name = "ItemTransactionId", required = true, nillable = true)
    protected String itemTransactionId;
    @XmlElement(name = "ProductId", required = true, nillable = true)
    protected String productId;
    // A null omits Description, a nil JAXBElement writes xsi:nil, and otherwise the text is
    // written.
    @XmlElementRef(name = "Description", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Required but not nillable, so a null is left out; set Quantity and Price before marshalling.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    // Optional, so a null leaves ItemTotal out.
    @XmlElement(name = "ItemTotal")
    protected BigDecimal itemTotal;
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
    // Primitive int. An absent Type reads as 0 and the element is always written, so 0 cannot be
    // told apart from missing.
    @XmlElement(name = "Type")
    protected int type;

    /**
     * Gets the value of the itemTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTransactionId() {
        return itemTransactionId;
    }

    /**
     * Sets the value of the itemTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTransactionId(String value) {
        this.itemTransactionId = value;
    }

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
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
        this.description = value;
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
     * Gets the value of the itemTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemTotal() {
        return itemTotal;
    }

    /**
     * Sets the value of the itemTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemTotal(BigDecimal value) {
        this.itemTotal = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        // Returns 0 for a new object until a value is set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

}
