package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cxs.UserDefinedObjectType;

/**
 * <p>Java class for UserDefinedTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserDefinedTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="UserDefinedObjectType" type="{http://schemas.datacontract.org/2004/07/CXS}UserDefinedObjectType"/>
 *         &lt;element name="Description" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="IsHistoryTracked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TableName" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="UserDefinedFieldsDetails" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfUserDefinedFieldsDetails" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedTable", propOrder = {
    "key",
    "message",
    "userDefinedObjectType",
    "description",
    "isHistoryTracked",
    "tableName",
    "userDefinedFieldsDetails"
})
public class UserDefinedTable {

    // A null Key leaves the element out, while 0 is written as a real value.
    @XmlElement(name = "Key")
    protected Long key;
    // Message, Description and TableName are optional and wrapped. A null field omits the element,
    // a nil JAXBElement sends xsi:nil, and any other value sends its text. Each wrapper must carry
    // the QName declared on its field.
    @XmlElementRef(name = "Message", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    // Required and not nillable. If this is null the element is left out on marshal, giving a
    // document the schema rejects, so it has to be set before sending.
    @XmlElement(name = "UserDefinedObjectType", required = true)
    protected UserDefinedObjectType userDefinedObjectType;
    @XmlElementRef(name = "Description", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Boxed so that null omits IsHistoryTracked. Only a non-null value reaches the wire, and false
    // is sent explicitly.
    @XmlElement(name = "IsHistoryTracked")
    protected Boolean isHistoryTracked;
    @XmlElementRef(name = "TableName", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    // Required but nillable, so a null list is sent as an xsi:nil element rather than omitted.
    // That keeps the document valid when there are no field details.
    @XmlElement(name = "UserDefinedFieldsDetails", required = true, nillable = true)
    protected ArrayOfUserDefinedFieldsDetails userDefinedFieldsDetails;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKey(Long value) {
        this.key = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * Gets the value of the userDefinedObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedObjectType }
     *     
     */
    public UserDefinedObjectType getUserDefinedObjectType() {
        return userDefinedObjectType;
    }

    /**
     * Sets the value of the userDefinedObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedObjectType }
     *     
     */
    public void setUserDefinedObjectType(UserDefinedObjectType value) {
        this.userDefinedObjectType = value;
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
     * Gets the value of the isHistoryTracked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsHistoryTracked() {
        // The doubled "isIs" prefix follows from the property name isHistoryTracked. It returns
        // null when the element was absent, so unboxing it directly can throw.
        return isHistoryTracked;
    }

    /**
     * Sets the value of the isHistoryTracked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsHistoryTracked(Boolean value) {
        this.isHistoryTracked = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTableName(JAXBElement<String> value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the userDefinedFieldsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUserDefinedFieldsDetails }
     *     
     */
    public ArrayOfUserDefinedFieldsDetails getUserDefinedFieldsDetails() {
        // Null here covers both an absent element and one sent as xsi:nil.
        return userDefinedFieldsDetails;
    }

    /**
     * Sets the value of the userDefinedFieldsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUserDefinedFieldsDetails }
     *     
     */
    public void setUserDefinedFieldsDetails(ArrayOfUserDefinedFieldsDetails value) {
        this.userDefinedFieldsDetails = value;
    }

}
