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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}InitializeResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initializeResult"
})
@XmlRootElement(name = "InitializeResponse")
public class InitializeResponse {

    // The JAXBElement wrapper keeps an absent element distinct from one sent empty or nil. A null
    // field means InitializeResult was omitted (minOccurs=0). The name and namespace must match a
    // registered @XmlElementDecl, or creating the JAXB context fails.
    @XmlElementRef(name = "InitializeResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> initializeResult;

    /**
     * Gets the value of the initializeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitializeResult() {
        // Returns null when the element was absent. Otherwise read the string through getValue(),
        // which may be null for a nil element.
        return initializeResult;
    }

    /**
     * Sets the value of the initializeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitializeResult(JAXBElement<String> value) {
        // Null here omits the element from the marshalled message.
        this.initializeResult = value;
    }

}
