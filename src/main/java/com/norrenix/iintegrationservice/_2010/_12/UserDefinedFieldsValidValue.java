package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDefinedFieldsValidValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserDefinedFieldsValidValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Description" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="UserDefinedFieldValidValueKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="UserDefinedFieldDetailKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedFieldsValidValue", propOrder = {
    "id",
    "description",
    "userDefinedFieldValidValueKey",
    "userDefinedFieldDetailKey",
    "key",
    "message"
})
public class UserDefinedFieldsValidValue {

    // Id is required but nillable, so it is always written. A null id marshals as an empty Id
    // element marked xsi:nil rather than being dropped. Elements follow the propOrder sequence,
    // not the order of these declarations.
    @XmlElement(name = "Id", required = true, nillable = true)
    protected String id;
    // Description is optional and wrapped, giving three states. A null field omits the element, a
    // JAXBElement marked nil sends xsi:nil, and a string value sends text. The wrapper's QName
    // must match the one declared here.
    @XmlElementRef(name = "Description", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // The three keys are boxed, so only null leaves an element out. A key of 0 is still sent as
    // the value 0, not treated as missing.
    @XmlElement(name = "UserDefinedFieldValidValueKey")
    protected Long userDefinedFieldValidValueKey;
    @XmlElement(name = "UserDefinedFieldDetailKey")
    protected Long userDefinedFieldDetailKey;
    @XmlElement(name = "Key")
    protected Long key;
    // Message has the same three states as Description: null omits the element, a nil JAXBElement
    // sends xsi:nil, and a string sends text.
    @XmlElementRef(name = "Message", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // May return null both when the Id element was absent and when it was sent as xsi:nil.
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
     * Gets the value of the userDefinedFieldValidValueKey property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserDefinedFieldValidValueKey() {
        return userDefinedFieldValidValueKey;
    }

    /**
     * Sets the value of the userDefinedFieldValidValueKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserDefinedFieldValidValueKey(Long value) {
        this.userDefinedFieldValidValueKey = value;
    }

    /**
     * Gets the value of the userDefinedFieldDetailKey property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserDefinedFieldDetailKey() {
        return userDefinedFieldDetailKey;
    }

    /**
     * Sets the value of the userDefinedFieldDetailKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserDefinedFieldDetailKey(Long value) {
        this.userDefinedFieldDetailKey = value;
    }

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

}
