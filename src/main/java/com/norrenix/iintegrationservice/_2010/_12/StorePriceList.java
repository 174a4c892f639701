package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.cxs_subsystem.PriceListSourceType;

/**
 * <p>Java class for StorePriceList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StorePriceList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="FromEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="PriceListId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SourceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SourceType" type="{http://schemas.datacontract.org/2004/07/Cxs.Subsystem}PriceListSourceType"/>
 *         &lt;element name="IsActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SubsidiaryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorePriceList", propOrder = {
    "fromEffectiveDate",
    "priceListId",
    "sourceId",
    "sourceType",
    "isActive",
    "isDeleted",
    "subsidiaryId"
})
public class StorePriceList
    extends BaseWrapper
{

    // Required and not nillable, so a null calendar drops FromEffectiveDate and breaks the
    // schema's sequence. Calendar fields left undefined, such as the timezone, are not written, so
    // a value built without an offset goes out without one.
    @XmlElement(name = "FromEffectiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromEffectiveDate;
    // Both ids are required but nillable. Null is sent as an element marked xsi:nil and is never
    // omitted.
    @XmlElement(name = "PriceListId", required = true, nillable = true)
    protected String priceListId;
    @XmlElement(name = "SourceId", required = true, nillable = true)
    protected String sourceId;
    // Required and not nillable, so null omits SourceType. Here the source type is bound to
    // PriceListSourceType, not the plain String that SubsidiaryItem uses.
    @XmlElement(name = "SourceType", required = true)
    protected PriceListSourceType sourceType;
    // Primitive, so IsActive is always written and defaults to false on a new object. There is no
    // way to leave it out.
    @XmlElement(name = "IsActive")
    protected boolean isActive;
    // Boxed because the element is optional. Null omits IsDeleted, which is not the same as
    // sending false.
    @XmlElement(name = "IsDeleted")
    protected Boolean isDeleted;
    // Optional string held in a JAXBElement. A null field omits SubsidiaryId, while a wrapper
    // keeps empty or nil values distinct from absence.
    @XmlElementRef(name = "SubsidiaryId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subsidiaryId;

    /**
     * Gets the value of the fromEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFromEffectiveDate() {
        return fromEffectiveDate;
    }

    /**
     * Sets the value of the fromEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFromEffectiveDate(XMLGregorianCalendar value) {
        this.fromEffectiveDate = value;
    }

    /**
     * Gets the value of the priceListId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceListId() {
        return priceListId;
    }

    /**
     * Sets the value of the priceListId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceListId(String value) {
        this.priceListId = value;
    }

    /**
     * Gets the value of the sourceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return
     *     possible object is
     *     {@link PriceListSourceType }
     *
     */
    public PriceListSourceType getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListSourceType }
     *
     */
    public void setSourceType(PriceListSourceType value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the isActive property.
     *
     */
    public boolean isIsActive() {
        // The name follows the JAXB habit of prefixing boolean getters with is, which gives
        // isIsActive for a property already called isActive.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     *
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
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
        // May return null when IsDeleted was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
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

    /**
     * Gets the value of the subsidiaryId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSubsidiaryId() {
        return subsidiaryId;
    }

    /**
     * Sets the value of the subsidiaryId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSubsidiaryId(JAXBElement<String> value) {
        this.subsidiaryId = value;
    }

}
