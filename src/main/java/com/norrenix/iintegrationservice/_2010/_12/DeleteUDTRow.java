package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two children, always marshalled in the order tableName then udtRowKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tableName",
    "udtRowKey"
})
@XmlRootElement(name = "DeleteUDTRow")
public class DeleteUDTRow {

    // Wrapped in JAXBElement so an absent element (null field) differs from one sent as nil; a new
    // value must carry the element name tableName in this namespace to match the reference.
    @XmlElementRef(name = "tableName", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    // Boxed so it can be null, which omits the element rather than sending zero.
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
     * Gets the value of the udtRowKey property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUdtRowKey() {
        return udtRowKey;
    }

    /**
     * Sets the value of the udtRowKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUdtRowKey(Long value) {
        this.udtRowKey = value;
    }

}
