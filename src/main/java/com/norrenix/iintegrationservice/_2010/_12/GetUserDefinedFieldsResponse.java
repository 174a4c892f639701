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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}GetUserDefinedFieldsResult" minOccurs="0"/>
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
    "getUserDefinedFieldsResult"
})
@XmlRootElement(name = "GetUserDefinedFieldsResponse")
public class GetUserDefinedFieldsResponse {

    // The payload type is UserDefinedTable, held in a wrapper whose name,
    // GetUserDefinedFieldsResult, is what gets written. Null means the response returned nothing
    // for this element.
    @XmlElementRef(name = "GetUserDefinedFieldsResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<UserDefinedTable> getUserDefinedFieldsResult;

    /**
     * Gets the value of the getUserDefinedFieldsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserDefinedTable }{@code >}
     *     
     */
    public JAXBElement<UserDefinedTable> getGetUserDefinedFieldsResult() {
        // Returns null when absent. A present wrapper may hold a null value, so check both before
        // use.
        return getUserDefinedFieldsResult;
    }

    /**
     * Sets the value of the getUserDefinedFieldsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserDefinedTable }{@code >}
     *     
     */
    public void setGetUserDefinedFieldsResult(JAXBElement<UserDefinedTable> value) {
        // Stored as given; null clears the result.
        this.getUserDefinedFieldsResult = value;
    }

}
