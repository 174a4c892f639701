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
 *         &lt;element name="SaveWarehouseListResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfWarehouse" minOccurs="0"/>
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
    "saveWarehouseListResult"
})
@XmlRootElement(name = "SaveWarehouseListResponse")
public class SaveWarehouseListResponse {

    // Three states are possible: element absent (field null), element nil (wrapper holding null),
    // or a warehouse list. Callers need to check the field and then the wrapper's value.
    @XmlElementRef(name = "SaveWarehouseListResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfWarehouse> saveWarehouseListResult;

    /**
     * Gets the value of the saveWarehouseListResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWarehouse }{@code >}
     *
     */
    public JAXBElement<ArrayOfWarehouse> getSaveWarehouseListResult() {
        // May return null when the reply left the result out.
        return saveWarehouseListResult;
    }

    /**
     * Sets the value of the saveWarehouseListResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWarehouse }{@code >}
     *
     */
    public void setSaveWarehouseListResult(JAXBElement<ArrayOfWarehouse> value) {
        // Null here means SaveWarehouseListResult is not written.
        this.saveWarehouseListResult = value;
    }

}
