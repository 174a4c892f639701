package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cxs.UserDefinedObjectType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectType" type="{http://schemas.datacontract.org/2004/07/CXS}UserDefinedObjectType" minOccurs="0"/>
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}tableName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectType",
    "tableName"
})
@XmlRootElement(name = "GetUserDefinedFields")
public class GetUserDefinedFields {

    // ObjectType is written before tableName, as propOrder and the schema sequence require; keep
    // both in step if fields are renamed. Its type comes from the datacontract namespace, not the
    // service namespace. A null objectType leaves the element out.
    @XmlElement(name = "ObjectType")
    protected UserDefinedObjectType objectType;
    // tableName refers to a global element, also used by GetUDTRowData, so the wrapper carries the
    // element name. Null means no table name is sent.
    @XmlElementRef(name = "tableName", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedObjectType }
     *     
     */
    public UserDefinedObjectType getObjectType() {
        // Null when no object type was set.
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedObjectType }
     *     
     */
    public void setObjectType(UserDefinedObjectType value) {
        // Stored unchecked; null omits ObjectType.
        this.objectType = value;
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
        // Null when no table name was set.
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
        // Build the wrapper with the tableName element name in this namespace.
        this.tableName = value;
    }

}
