package com.norrenix.iintegrationservice._2010._12;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;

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
 *         &lt;element name="IntegrationKeysList" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOflong" minOccurs="0"/>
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
    "integrationKeysList"
})
@XmlRootElement(name = "UpdateRecordsStatus")
public class UpdateRecordsStatus {

    // A null field leaves IntegrationKeysList out entirely, while a JAXBElement marked nil sends
    // the element with xsi:nil. The wrapper's QName must match the name and namespace given here.
    // That namespace is the service one, even though the list type belongs to the Microsoft arrays
    // namespace.
    @XmlElementRef(name = "IntegrationKeysList", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOflong> integrationKeysList;

    /**
     * Gets the value of the integrationKeysList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *     
     */
    public JAXBElement<ArrayOflong> getIntegrationKeysList() {
        // Null means the list element was absent. An empty ArrayOflong means it was present with
        // no keys.
        return integrationKeysList;
    }

    /**
     * Sets the value of the integrationKeysList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *     
     */
    public void setIntegrationKeysList(JAXBElement<ArrayOflong> value) {
        this.integrationKeysList = value;
    }

}
