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

import org.datacontract.schemas._2004._07.cxs_subsystem.DeliveryBaseDocumentType;
import org.datacontract.schemas._2004._07.cxs_subsystem.DeliveryDocumentType;

/**
 * <p>Java class for TransactionDeliveryInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionDeliveryInformation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="DeliveryDocumentType" type="{http://schemas.datacontract.org/2004/07/CXS_SubSystem}DeliveryDocumentType" minOccurs="0"/>
 *         &lt;element name="DocumentNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PostingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}StampNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}TrackingNumber" minOccurs="0"/>
 *         &lt;element name="OrderDetailKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}ShippingId" minOccurs="0"/>
 *         &lt;element name="BaseDocumentType" type="{http://schemas.datacontract.org/2004/07/CXS_SubSystem}DeliveryBaseDocumentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDeliveryInformation", propOrder = {
    "deliveryDocumentType",
    "documentNumber",
    "deliveryDate",
    "postingDate",
    "quantity",
    "stampNumber",
    "trackingNumber",
    "orderDetailKey",
    "shippingId",
    "baseDocumentType"
})
public class TransactionDeliveryInformation
    extends BaseWrapper
{

    // With FIELD access the binding reads and writes these fields directly, so code added to the
    // setters does not run during unmarshalling. Each propOrder entry must name a field here, and
    // that order fixes the element sequence the schema expects.
    @XmlElement(name = "DeliveryDocumentType")
    protected DeliveryDocumentType deliveryDocumentType;
    // Long rather than long, so a missing DocumentNumber stays null instead of becoming 0.
    // Auto-unboxing a null result throws.
    @XmlElement(name = "DocumentNumber")
    protected Long documentNumber;
    // Written in dateTime lexical form. A timezone is emitted only when set on the calendar.
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryDate;
    // Bound the same way as DeliveryDate. The two dates are independent, either may be null, and
    // no ordering between them is checked.
    @XmlElement(name = "PostingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postingDate;
    // Quantity keeps its scale as read, so compare with compareTo rather than equals.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // A referenced global element arrives wrapped. A null field means the element was absent,
    // while a JAXBElement with a null value marshals as xsi:nil.
    @XmlElementRef(name = "StampNumber", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stampNumber;
    // The QName held in the JAXBElement decides the tag written, so it must be TrackingNumber in
    // the iVend namespace.
    @XmlElementRef(name = "TrackingNumber", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> trackingNumber;
    // Null when OrderDetailKey is absent, like DocumentNumber.
    @XmlElement(name = "OrderDetailKey")
    protected Long orderDetailKey;
    // Wrapped the same way as StampNumber; build it with the ShippingId QName.
    @XmlElementRef(name = "ShippingId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingId;
    // This enum comes from the CXS_SubSystem namespace and is bound separately from
    // DeliveryDocumentType at the start of the sequence. Null when absent.
    @XmlElement(name = "BaseDocumentType")
    protected DeliveryBaseDocumentType baseDocumentType;

    /**
     * Gets the value of the deliveryDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryDocumentType }
     *     
     */
    public DeliveryDocumentType getDeliveryDocumentType() {
        return deliveryDocumentType;
    }

    /**
     * Sets the value of the deliveryDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryDocumentType }
     *     
     */
    public void setDeliveryDocumentType(DeliveryDocumentType value) {
        this.deliveryDocumentType = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     */
    public Long getDocumentNumber() {
        // May return null when the element was absent.
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     */
    public void setDocumentNumber(Long value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference, so mutating it afterwards changes this object.
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the postingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

    /**
     * Sets the value of the postingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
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
     * Gets the value of the stampNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStampNumber() {
        return stampNumber;
    }

    /**
     * Sets the value of the stampNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStampNumber(JAXBElement<String> value) {
        this.stampNumber = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrackingNumber(JAXBElement<String> value) {
        this.trackingNumber = value;
    }

    /**
     * Gets the value of the orderDetailKey property.
     * 
     */
    public Long getOrderDetailKey() {
        return orderDetailKey;
    }

    /**
     * Sets the value of the orderDetailKey property.
     * 
     */
    public void setOrderDetailKey(Long value) {
        this.orderDetailKey = value;
    }

    /**
     * Gets the value of the shippingId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingId() {
        return shippingId;
    }

    /**
     * Sets the value of the shippingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingId(JAXBElement<String> value) {
        this.shippingId = value;
    }

    /**
     * Gets the value of the baseDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryBaseDocumentType }
     *     
     */
    public DeliveryBaseDocumentType getBaseDocumentType() {
        return baseDocumentType;
    }

    /**
     * Sets the value of the baseDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryBaseDocumentType }
     *     
     */
    public void setBaseDocumentType(DeliveryBaseDocumentType value) {
        this.baseDocumentType = value;
    }

}
