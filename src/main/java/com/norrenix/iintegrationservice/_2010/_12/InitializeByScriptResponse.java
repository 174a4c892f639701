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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}InitializeByScriptResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initializeByScriptResult"
})
@XmlRootElement(name = "InitializeByScriptResponse")
public class InitializeByScriptResponse {

    // The JAXBElement wrapper lets an absent element be told apart from one sent empty or nil. A
    // null field means InitializeByScriptResult was left out (minOccurs=0). The element name and
    // namespace must match a registered @XmlElementDecl, or building the JAXB context fails.
    @XmlElementRef(name = "InitializeByScriptResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> initializeByScriptResult;

    /**
     * Gets the value of the initializeByScriptResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitializeByScriptResult() {
        // Returns null when the element was absent. Otherwise the string comes from getValue(),
        // which can itself be null if the element was nil.
        return initializeByScriptResult;
    }

    /**
     * Sets the value of the initializeByScriptResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitializeByScriptResult(JAXBElement<String> value) {
        // Passing null drops the element from the marshalled message entirely.
        this.initializeByScriptResult = value;
    }

}
