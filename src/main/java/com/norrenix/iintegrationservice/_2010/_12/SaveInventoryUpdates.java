/*
 * Maps the SaveInventoryUpdates XML root element to an object holding one optional
 * inventoryUpdateList child. JAXB reads and writes the field directly because access is by field,
 * and the getter and setter only pass the JAXBElement wrapper through unchanged.
 */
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
 *         &lt;element name="inventoryUpdateList" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfInventoryUpdate" minOccurs="0"/>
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
    "inventoryUpdateList"
})
@XmlRootElement(name = "SaveInventoryUpdates")
public class SaveInventoryUpdates {

    // A JAXBElement wrapper is used rather than a bare ArrayOfInventoryUpdate so that a missing
    // element (null field) can be told apart from one present but marked nil; because required is
    // false, a null field writes no element at all.
    @XmlElementRef(name = "inventoryUpdateList", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInventoryUpdate> inventoryUpdateList;

    /**
     * Gets the value of the inventoryUpdateList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInventoryUpdate }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInventoryUpdate> getInventoryUpdateList() {
        // Returns null when the parsed XML had no inventoryUpdateList element.
        return inventoryUpdateList;
    }

    /**
     * Sets the value of the inventoryUpdateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInventoryUpdate }{@code >}
     *     
     */
    public void setInventoryUpdateList(JAXBElement<ArrayOfInventoryUpdate> value) {
        // Stores the caller's wrapper as is, so its element name and namespace are what gets
        // written out; passing null drops the element from the output.
        this.inventoryUpdateList = value;
    }

}
