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
 *         &lt;element name="GetVersionInformationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getVersionInformationResult"
})
@XmlRootElement(name = "GetVersionInformationResponse")
public class GetVersionInformationResponse {

    // The wrapper allows three distinct cases: a null field (element absent), a nil element, and a
    // present string that may be empty. The reference needs a matching @XmlElementDecl for this
    // name and namespace.
    @XmlElementRef(name = "GetVersionInformationResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getVersionInformationResult;

    /**
     * Gets the value of the getVersionInformationResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetVersionInformationResult() {
        // May return null. Callers must test the wrapper before reading the version string from
        // getValue().
        return getVersionInformationResult;
    }

    /**
     * Sets the value of the getVersionInformationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetVersionInformationResult(JAXBElement<String> value) {
        // Setting null omits GetVersionInformationResult when marshalling.
        this.getVersionInformationResult = value;
    }

}
