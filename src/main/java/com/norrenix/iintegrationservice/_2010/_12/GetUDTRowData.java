package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}tableName" minOccurs="0"/>
 *         &lt;element name="udtRowKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "tableName",
    "udtRowKey"
})
@XmlRootElement(name = "GetUDTRowData")
public class GetUDTRowData {

    // propOrder puts tableName before udtRowKey, matching the schema sequence. When renaming a
    // field, keep both in step. tableName refers to a global element, so the wrapper supplies the
    // element name.
    @XmlElementRef(name = "tableName", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    // With no annotation, the element name is taken from this field's name, so renaming the field
    // renames the element on the wire. Null omits it.
    protected Long udtRowKey;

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
        // Stored without checks on the name or value.
        this.tableName = value;
    }

    /**
     * Gets the value of the udtRowKey property.
     * 
     */
    public Long getUdtRowKey() {
        // Null when no row key was set.
        return udtRowKey;
    }

    /**
     * Sets the value of the udtRowKey property.
     * 
     */
    public void setUdtRowKey(Long value) {
        // Null leaves udtRowKey out of the request.
        this.udtRowKey = value;
    }

}
