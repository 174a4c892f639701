package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UDT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UDT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GenerateIntegrationEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}Message" minOccurs="0"/>
 *         &lt;element name="TableName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UDTRows" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfUDTRow"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDT", propOrder = {
    "generateIntegrationEvent",
    "message",
    "tableName",
    "udtRows"
})
public class UDT {

    // Unlike the other types, UDT restricts anyType instead of extending BaseWrapper, so it
    // carries no inherited elements. The Boolean is null when absent.
    @XmlElement(name = "GenerateIntegrationEvent")
    protected Boolean generateIntegrationEvent;
    // Message is wrapped. The JAXBElement's QName must be Message in the iVend namespace, and a
    // null value writes xsi:nil.
    @XmlElementRef(name = "Message", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    // Required and nillable, so a null tableName is still written as an element marked xsi:nil
    // rather than left out.
    @XmlElement(name = "TableName", required = true, nillable = true)
    protected String tableName;
    // Marshalled the same way as TableName when null. propOrder refers to the field name udtRows,
    // not the getter name getUDTRows.
    @XmlElement(name = "UDTRows", required = true, nillable = true)
    protected ArrayOfUDTRow udtRows;

    /**
     * Gets the value of the generateIntegrationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerateIntegrationEvent() {
        // Returns Boolean, which is null when GenerateIntegrationEvent was absent. Using it in a
        // condition without a check throws NullPointerException.
        return generateIntegrationEvent;
    }

    /**
     * Sets the value of the generateIntegrationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerateIntegrationEvent(Boolean value) {
        this.generateIntegrationEvent = value;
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
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the udtRows property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUDTRow }
     *     
     */
    public ArrayOfUDTRow getUDTRows() {
        return udtRows;
    }

    /**
     * Sets the value of the udtRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUDTRow }
     *     
     */
    public void setUDTRows(ArrayOfUDTRow value) {
        this.udtRows = value;
    }

}
