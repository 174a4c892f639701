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
 * <p>Java class for Variance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Variance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="TillId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="StoreId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="BusinessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OpeningAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SystemAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CountedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="VarianceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ReasonId" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="ReasonDescription" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="VarianceDetail" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfVarianceDetail" minOccurs="0"/>
 *         &lt;element name="WarehouseId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variance", propOrder = {
    "tillId",
    "storeId",
    "businessDate",
    "openingAmount",
    "systemAmount",
    "countedAmount",
    "varianceAmount",
    "reasonId",
    "reasonDescription",
    "created",
    "varianceDetail",
    "warehouseId"
})
public class Variance
    extends BaseWrapper
{

    // Elements inherited from BaseWrapper are written before this sequence. TillId, StoreId and
    // WarehouseId are required but nillable, so a null value is sent as an xsi:nil element, never
    // omitted.
    @XmlElement(name = "TillId", required = true, nillable = true)
    protected String tillId;
    @XmlElement(name = "StoreId", required = true, nillable = true)
    protected String storeId;
    // Required and not nillable, so a null date is dropped on marshal and the document then fails
    // the schema. The calendar's text form follows whichever fields are defined, so it needs both
    // date and time fields set to form a valid dateTime.
    @XmlElement(name = "BusinessDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar businessDate;
    // The four amounts are required and not nillable, so each must be non-null before marshal.
    // BigDecimal keeps the scale it was given, so 10.50 is written as 10.50, not 10.5.
    @XmlElement(name = "OpeningAmount", required = true)
    protected BigDecimal openingAmount;
    @XmlElement(name = "SystemAmount", required = true)
    protected BigDecimal systemAmount;
    @XmlElement(name = "CountedAmount", required = true)
    protected BigDecimal countedAmount;
    // Nothing in this class derives this from the other three amounts. Whatever value is set is
    // sent unchanged.
    @XmlElement(name = "VarianceAmount", required = true)
    protected BigDecimal varianceAmount;
    // ReasonId and ReasonDescription are optional and wrapped, giving three states. A null field
    // omits the element, a nil JAXBElement sends xsi:nil, and a string sends text. Each wrapper
    // must carry the QName declared here.
    @XmlElementRef(name = "ReasonId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reasonId;
    @XmlElementRef(name = "ReasonDescription", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reasonDescription;
    // Created is optional and not wrapped, so null simply omits it. Unlike the wrapped fields, it
    // has no way to send xsi:nil.
    @XmlElement(name = "Created")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // A null field omits VarianceDetail, and a nil JAXBElement sends xsi:nil. A wrapped empty
    // array sends the element with no entries, which is a third, distinct state.
    @XmlElementRef(name = "VarianceDetail", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfVarianceDetail> varianceDetail;
    // Declared last to match its position at the end of the sequence. Null is sent as xsi:nil.
    @XmlElement(name = "WarehouseId", required = true, nillable = true)
    protected String warehouseId;

    /**
     * Gets the value of the tillId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillId() {
        return tillId;
    }

    /**
     * Sets the value of the tillId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillId(String value) {
        this.tillId = value;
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
     * Gets the value of the openingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpeningAmount() {
        return openingAmount;
    }

    /**
     * Sets the value of the openingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpeningAmount(BigDecimal value) {
        this.openingAmount = value;
    }

    /**
     * Gets the value of the systemAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSystemAmount() {
        return systemAmount;
    }

    /**
     * Sets the value of the systemAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSystemAmount(BigDecimal value) {
        this.systemAmount = value;
    }

    /**
     * Gets the value of the countedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCountedAmount() {
        return countedAmount;
    }

    /**
     * Sets the value of the countedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCountedAmount(BigDecimal value) {
        this.countedAmount = value;
    }

    /**
     * Gets the value of the varianceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarianceAmount() {
        return varianceAmount;
    }

    /**
     * Sets the value of the varianceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarianceAmount(BigDecimal value) {
        this.varianceAmount = value;
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonId(JAXBElement<String> value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the reasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonDescription() {
        return reasonDescription;
    }

    /**
     * Sets the value of the reasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonDescription(JAXBElement<String> value) {
        this.reasonDescription = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the varianceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVarianceDetail }{@code >}
     *     
     */
    public JAXBElement<ArrayOfVarianceDetail> getVarianceDetail() {
        return varianceDetail;
    }

    /**
     * Sets the value of the varianceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVarianceDetail }{@code >}
     *     
     */
    public void setVarianceDetail(JAXBElement<ArrayOfVarianceDetail> value) {
        this.varianceDetail = value;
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

}
