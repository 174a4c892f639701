/*
 * JAXB-bound bean for the InventoryUpdate complex type, which extends BaseWrapper with a product,
 * inbound and outbound quantities, and warehouse, branch and location codes. Field access means
 * JAXB reads and writes the fields directly, so marshalling bypasses the getters and setters.
 * Under schema extension, these six elements follow BaseWrapper's content, in the order fixed by
 * propOrder. Every element has minOccurs zero, so any field may be null after unmarshalling.
 * Location alone is wrapped in a JAXBElement, so it carries its element name with the value.
 */
package com.norrenix.iintegrationservice._2010._12;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OutQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="WarehouseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BranchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryUpdate", propOrder = {
    "productId",
    "inQuantity",
    "outQuantity",
    "warehouseCode",
    "branchCode",
    "location"
})
public class InventoryUpdate
    extends BaseWrapper
{

    // Plain string element. A null value leaves ProductId out of the marshalled XML.
    @XmlElement(name = "ProductId")
    protected String productId;
    // BigDecimal keeps the exact xs:decimal digits and scale as sent, for example 2.50 stays 2.50
    // rather than becoming a binary floating-point value.
    @XmlElement(name = "InQuantity")
    protected BigDecimal inQuantity;
    // Held apart from InQuantity. Nothing here nets the two against each other or checks their
    // sign or range.
    @XmlElement(name = "OutQuantity")
    protected BigDecimal outQuantity;
    @XmlElement(name = "WarehouseCode")
    protected String warehouseCode;
    @XmlElement(name = "BranchCode")
    protected String branchCode;
    // Element reference rather than a plain element, so JAXB must find a declaration for Location
    // in this namespace in its context. A null field means the element was absent or will be left
    // out.
    @XmlElementRef(name = "Location", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> location;

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        // Returns the string exactly as unmarshalled or set, with no trimming or validation.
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
     * Gets the value of the inQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInQuantity() {
        return inQuantity;
    }

    /**
     * Sets the value of the inQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInQuantity(BigDecimal value) {
        // Stores the reference as given, with no check on scale, sign or null.
        this.inQuantity = value;
    }

    /**
     * Gets the value of the outQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOutQuantity() {
        return outQuantity;
    }

    /**
     * Sets the value of the outQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOutQuantity(BigDecimal value) {
        this.outQuantity = value;
    }

    /**
     * Gets the value of the warehouseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseCode() {
        return warehouseCode;
    }

    /**
     * Sets the value of the warehouseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocation() {
        // Returns the wrapper, not the string. Callers need getValue, and a null wrapper means no
        // Location element was present.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocation(JAXBElement<String> value) {
        // To send Location, pass a JAXBElement named Location in this namespace that wraps the
        // string. Passing null drops the element from the output.
        this.location = value;
    }

}
