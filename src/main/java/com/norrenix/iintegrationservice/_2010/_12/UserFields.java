package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cxs_framework.UserDefinedFieldDataType;

/**
 * <p>Java class for UserFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FieldValue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FieldType" type="{http://schemas.datacontract.org/2004/07/CXS.Framework}UserDefinedFieldDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFields", propOrder = {
    "fieldName",
    "fieldValue",
    "fieldType"
})
public class UserFields {

    // FieldName is required but nillable. A null name is written as an xsi:nil element, never
    // dropped, so the element is always present in the output.
    @XmlElement(name = "FieldName", required = true, nillable = true)
    protected String fieldName;
    // FieldValue follows the same rule: null becomes xsi:nil rather than a missing element, and an
    // empty string is sent as an empty value.
    @XmlElement(name = "FieldValue", required = true, nillable = true)
    protected String fieldValue;
    // Optional, so null leaves FieldType out. The receiver then gets no type at all rather than
    // any particular enum constant.
    @XmlElement(name = "FieldType")
    protected UserDefinedFieldDataType fieldType;

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the fieldValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Sets the value of the fieldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedFieldDataType }
     *     
     */
    public UserDefinedFieldDataType getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedFieldDataType }
     *     
     */
    public void setFieldType(UserDefinedFieldDataType value) {
        this.fieldType = value;
    }

}
