package com.norrenix.iintegrationservice._2010._12;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.cxs_subsystem.SalesType;

/**
 * propOrder fixes the output sequence of the elements. Renaming a field without updating this list
 * makes JAXBContext creation fail, and reordering it changes the sequence the receiver validates
 * against. Inherited BaseWrapper elements are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesPrice", propOrder = {
    "id",
    "salesType",
    "salesTypeSourceId",
    "productId",
    "uomId",
    "minimumQuantity",
    "currencyId",
    "price",
    "startDate",
    "endDate",
    "isInclusive",
    "allowInvoiceDiscount",
    "allowLineDiscount",
    "variantCode",
    "isDeleted"
})
public class SalesPrice
    extends BaseWrapper
{

    // Always written. A null id is sent as xsi:nil, not omitted.
    @XmlElement(name = "Id", required = true, nillable = true)
    protected String id;
    // Required but not nillable, so a null SalesType cannot be sent as nil. Set it before
    // marshalling.
    @XmlElement(name = "SalesType", required = true)
    protected SalesType salesType;
    // Wrapped so that three states stay distinct: a null field (element absent), a nil JAXBElement
    // (xsi:nil), or a value. UOMId, CurrencyId, both dates and VariantCode follow the same rule.
    @XmlElementRef(name = "SalesTypeSourceId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesTypeSourceId;
    @XmlElement(name = "ProductId", required = true, nillable = true)
    protected String productId;
    @XmlElementRef(name = "UOMId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uomId;
    // MinimumQuantity and Price map to xs:decimal as BigDecimal, so scale is kept exactly as
    // given; for example, 2.50 stays 2.50. Neither can be nil, so set both before marshalling.
    @XmlElement(name = "MinimumQuantity", required = true)
    protected BigDecimal minimumQuantity;
    @XmlElementRef(name = "CurrencyId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyId;
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
    // XMLGregorianCalendar records whether a timezone was present. A date sent without one comes
    // back without one instead of being shifted into the local zone.
    @XmlElementRef(name = "StartDate", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    @XmlElementRef(name = "EndDate", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> endDate;
    // IsInclusive, AllowInvoiceDiscount, AllowLineDiscount and IsDeleted are optional. A null
    // Boolean omits the element, so null and false reach the receiver differently.
    @XmlElement(name = "IsInclusive")
    protected Boolean isInclusive;
    @XmlElement(name = "AllowInvoiceDiscount")
    protected Boolean allowInvoiceDiscount;
    @XmlElement(name = "AllowLineDiscount")
    protected Boolean allowLineDiscount;
    @XmlElementRef(name = "VariantCode", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> variantCode;
    @XmlElement(name = "IsDeleted")
    protected Boolean isDeleted;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
     * Gets the value of the salesType property.
     * 
     * @return
     *     possible object is
     *     {@link SalesType }
     *     
     */
    public SalesType getSalesType() {
        return salesType;
    }

    /**
     * Sets the value of the salesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesType }
     *     
     */
    public void setSalesType(SalesType value) {
        this.salesType = value;
    }

    /**
     * Gets the value of the salesTypeSourceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalesTypeSourceId() {
        return salesTypeSourceId;
    }

    /**
     * Sets the value of the salesTypeSourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalesTypeSourceId(JAXBElement<String> value) {
        this.salesTypeSourceId = value;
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
     * Gets the value of the uomId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUOMId() {
        return uomId;
    }

    /**
     * Sets the value of the uomId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUOMId(JAXBElement<String> value) {
        this.uomId = value;
    }

    /**
     * Gets the value of the minimumQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumQuantity() {
        return minimumQuantity;
    }

    /**
     * Sets the value of the minimumQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumQuantity(BigDecimal value) {
        this.minimumQuantity = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyId(JAXBElement<String> value) {
        this.currencyId = value;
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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the given JAXBElement itself. It is mutable, so a later setValue or setNil on it
        // also changes this price.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the isInclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInclusive() {
        // The is- prefix on a Boolean wrapper is not a getter under JavaBeans rules, which apply
        // it only to primitive boolean, so introspection-based tools may miss this property. JAXB
        // binds the field. The result can be null.
        return isInclusive;
    }

    /**
     * Sets the value of the isInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInclusive(Boolean value) {
        this.isInclusive = value;
    }

    /**
     * Gets the value of the allowInvoiceDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowInvoiceDiscount() {
        return allowInvoiceDiscount;
    }

    /**
     * Sets the value of the allowInvoiceDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowInvoiceDiscount(Boolean value) {
        this.allowInvoiceDiscount = value;
    }

    /**
     * Gets the value of the allowLineDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowLineDiscount() {
        return allowLineDiscount;
    }

    /**
     * Sets the value of the allowLineDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowLineDiscount(Boolean value) {
        this.allowLineDiscount = value;
    }

    /**
     * Gets the value of the variantCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVariantCode() {
        return variantCode;
    }

    /**
     * Sets the value of the variantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVariantCode(JAXBElement<String> value) {
        this.variantCode = value;
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDeleted() {
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDeleted(Boolean value) {
        this.isDeleted = value;
    }

}
