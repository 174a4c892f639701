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
 * <p>Java class for PointsDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointsDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="AwardedPoints" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AwardedCurrency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RedeemedPoints" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RedeemedCurrency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ExpiredPoints" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ExpiredCurrency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LoyaltyId" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}guid" minOccurs="0"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TransactionId" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}guid" minOccurs="0"/>
 *         &lt;element name="TransactionKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PointsExpiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IsExpired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PointAwardTypeId" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}guid" minOccurs="0"/>
 *         &lt;element name="StoreId" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}guid" minOccurs="0"/>
 *         &lt;element name="PointsKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AvailablePoints" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AvailableCurrency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CustomerKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointsDetails", propOrder = {
    "awardedPoints",
    "awardedCurrency",
    "redeemedPoints",
    "redeemedCurrency",
    "expiredPoints",
    "expiredCurrency",
    "loyaltyId",
    "transactionDate",
    "transactionId",
    "transactionKey",
    "pointsExpiryDate",
    "isExpired",
    "pointAwardTypeId",
    "storeId",
    "pointsKey",
    "availablePoints",
    "availableCurrency",
    "customerKey",
    "created"
})
public class PointsDetails
    extends BaseWrapper
{

    // The XML name comes from the annotation, while propOrder lists field names. Renaming this
    // field therefore keeps the wire name but breaks propOrder, and the class fails to bind.
    @XmlElement(name = "AwardedPoints")
    protected Long awardedPoints;
    // BigDecimal keeps an xs:decimal exact, so 10.10 stays 10.10 and does not become a binary
    // approximation such as 10.0999999.
    @XmlElement(name = "AwardedCurrency")
    protected BigDecimal awardedCurrency;
    @XmlElement(name = "RedeemedPoints")
    protected Long redeemedPoints;
    @XmlElement(name = "RedeemedCurrency")
    protected BigDecimal redeemedCurrency;
    // ExpiredPoints is xs:int and so is capped at 2147483647. AwardedPoints and RedeemedPoints are
    // xs:long and are not.
    @XmlElement(name = "ExpiredPoints")
    protected Integer expiredPoints;
    @XmlElement(name = "ExpiredCurrency")
    protected BigDecimal expiredCurrency;
    // The JAXBElement wrapper separates three states. A null field means no LoyaltyId element. A
    // wrapper with nil set sends xsi:nil="true". Otherwise the wrapper carries a value.
    @XmlElementRef(name = "LoyaltyId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loyaltyId;
    // @XmlSchemaType fixes the output as xs:dateTime. This is a plain field, so null simply omits
    // the element and xsi:nil cannot be sent.
    @XmlElement(name = "TransactionDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    @XmlElementRef(name = "TransactionId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionId;
    @XmlElement(name = "TransactionKey")
    protected Long transactionKey;
    // Unlike transactionDate and created, this date is wrapped in JAXBElement. To set it, build an
    // element with the matching QName. Null drops the element, and a nil wrapper sends xsi:nil.
    @XmlElementRef(name = "PointsExpiryDate", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> pointsExpiryDate;
    // The getter is isIsExpired, following JAXB's boolean naming. It returns a Boolean, so an
    // absent element gives null.
    @XmlElement(name = "IsExpired")
    protected Boolean isExpired;
    @XmlElementRef(name = "PointAwardTypeId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pointAwardTypeId;
    @XmlElementRef(name = "StoreId", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> storeId;
    @XmlElement(name = "PointsKey")
    protected Long pointsKey;
    // AvailablePoints is xs:int like ExpiredPoints. The points fields do not share one numeric
    // range.
    @XmlElement(name = "AvailablePoints")
    protected Integer availablePoints;
    @XmlElement(name = "AvailableCurrency")
    protected BigDecimal availableCurrency;
    // CustomerKey, TransactionKey and PointsKey are xs:long, held as Long. Null means the element
    // was absent, not key 0.
    @XmlElement(name = "CustomerKey")
    protected Long customerKey;
    // Created is a plain dateTime field. Null omits it and xsi:nil cannot be expressed.
    @XmlElement(name = "Created")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;

    /**
     * Gets the value of the awardedPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAwardedPoints() {
        return awardedPoints;
    }

    /**
     * Sets the value of the awardedPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAwardedPoints(Long value) {
        this.awardedPoints = value;
    }

    /**
     * Gets the value of the awardedCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAwardedCurrency() {
        return awardedCurrency;
    }

    /**
     * Sets the value of the awardedCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAwardedCurrency(BigDecimal value) {
        this.awardedCurrency = value;
    }

    /**
     * Gets the value of the redeemedPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRedeemedPoints() {
        return redeemedPoints;
    }

    /**
     * Sets the value of the redeemedPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRedeemedPoints(Long value) {
        this.redeemedPoints = value;
    }

    /**
     * Gets the value of the redeemedCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRedeemedCurrency() {
        return redeemedCurrency;
    }

    /**
     * Sets the value of the redeemedCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRedeemedCurrency(BigDecimal value) {
        this.redeemedCurrency = value;
    }

    /**
     * Gets the value of the expiredPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpiredPoints() {
        return expiredPoints;
    }

    /**
     * Sets the value of the expiredPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpiredPoints(Integer value) {
        this.expiredPoints = value;
    }

    /**
     * Gets the value of the expiredCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpiredCurrency() {
        return expiredCurrency;
    }

    /**
     * Sets the value of the expiredCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpiredCurrency(BigDecimal value) {
        this.expiredCurrency = value;
    }

    /**
     * Gets the value of the loyaltyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoyaltyId() {
        return loyaltyId;
    }

    /**
     * Sets the value of the loyaltyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoyaltyId(JAXBElement<String> value) {
        this.loyaltyId = value;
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
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionId(JAXBElement<String> value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransactionKey(Long value) {
        this.transactionKey = value;
    }

    /**
     * Gets the value of the pointsExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPointsExpiryDate() {
        return pointsExpiryDate;
    }

    /**
     * Sets the value of the pointsExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPointsExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.pointsExpiryDate = value;
    }

    /**
     * Gets the value of the isExpired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExpired() {
        // Unboxing this straight into a boolean throws NullPointerException when IsExpired was not
        // in the message. Check for null first.
        return isExpired;
    }

    /**
     * Sets the value of the isExpired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExpired(Boolean value) {
        this.isExpired = value;
    }

    /**
     * Gets the value of the pointAwardTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPointAwardTypeId() {
        return pointAwardTypeId;
    }

    /**
     * Sets the value of the pointAwardTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPointAwardTypeId(JAXBElement<String> value) {
        this.pointAwardTypeId = value;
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
     * Gets the value of the pointsKey property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPointsKey() {
        return pointsKey;
    }

    /**
     * Sets the value of the pointsKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPointsKey(Long value) {
        this.pointsKey = value;
    }

    /**
     * Gets the value of the availablePoints property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvailablePoints() {
        return availablePoints;
    }

    /**
     * Sets the value of the availablePoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvailablePoints(Integer value) {
        this.availablePoints = value;
    }

    /**
     * Gets the value of the availableCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableCurrency() {
        return availableCurrency;
    }

    /**
     * Sets the value of the availableCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableCurrency(BigDecimal value) {
        this.availableCurrency = value;
    }

    /**
     * Gets the value of the customerKey property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerKey() {
        return customerKey;
    }

    /**
     * Sets the value of the customerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerKey(Long value) {
        this.customerKey = value;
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

}
