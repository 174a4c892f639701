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
 *         &lt;element name="warehouseList" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfWarehouse" minOccurs="0"/>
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
    "warehouseList"
})
@XmlRootElement(name = "SaveWarehouseList")
public class SaveWarehouseList {

    // The request element is optional. Null leaves warehouseList out, and a wrapper with a null
    // value sends it marked nil. The element name written comes from the wrapper, so it should be
    // warehouseList in the service namespace.
    @XmlElementRef(name = "warehouseList", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfWarehouse> warehouseList;

    /**
     * Gets the value of the warehouseList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWarehouse }{@code >}
     *
     */
    public JAXBElement<ArrayOfWarehouse> getWarehouseList() {
        // No copy; the caller shares the wrapper.
        return warehouseList;
    }

    /**
     * Sets the value of the warehouseList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWarehouse }{@code >}
     *
     */
    public void setWarehouseList(JAXBElement<ArrayOfWarehouse> value) {
        // Replaces the earlier wrapper; null removes the element.
        this.warehouseList = value;
    }

}
