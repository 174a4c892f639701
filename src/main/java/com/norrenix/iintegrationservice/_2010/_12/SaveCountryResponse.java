package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply to a country save. Its type is anonymous, so it exists only as this
 * wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveCountryResult"
})
@XmlRootElement(name = "SaveCountryResponse")
public class SaveCountryResponse {

    // Null means the result element was absent. Otherwise check isNil before using the Country
    // value.
    @XmlElementRef(name = "SaveCountryResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<Country> saveCountryResult;

    /**
     * Gets the value of the saveCountryResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Country }{@code >}
     *     
     */
    public JAXBElement<Country> getSaveCountryResult() {
        return saveCountryResult;
    }

    /**
     * Sets the value of the saveCountryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Country }{@code >}
     *     
     */
    public void setSaveCountryResult(JAXBElement<Country> value) {
        this.saveCountryResult = value;
    }

}
