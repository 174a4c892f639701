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
 *         &lt;element name="SaveWarehouseResult" type="{http://www.iVend.com/IIntegrationService/2010/12}Warehouse" minOccurs="0"/>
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
    "saveWarehouseResult"
})
@XmlRootElement(name = "SaveWarehouseResponse")
public class SaveWarehouseResponse {

    // Kept as a JAXBElement so an absent SaveWarehouseResult, which leaves this null, stays
    // distinct from one sent with xsi:nil, which gives a wrapper holding null.
    @XmlElementRef(name = "SaveWarehouseResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<Warehouse> saveWarehouseResult;

    /**
     * Gets the value of the saveWarehouseResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Warehouse }{@code >}
     *
     */
    public JAXBElement<Warehouse> getSaveWarehouseResult() {
        // Returns the stored wrapper itself; null if the reply had no result.
        return saveWarehouseResult;
    }

    /**
     * Sets the value of the saveWarehouseResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Warehouse }{@code >}
     *
     */
    public void setSaveWarehouseResult(JAXBElement<Warehouse> value) {
        // A null argument drops the element on marshal.
        this.saveWarehouseResult = value;
    }

}
