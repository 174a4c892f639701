package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllBanksResult"
})
@XmlRootElement(name = "GetAllBanksResponse")
public class GetAllBanksResponse {

    // The list arrives inside a JAXBElement; null means no element, while isNil() marks an element
    // sent as nil with no list.
    @XmlElementRef(name = "GetAllBanksResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBank> getAllBanksResult;

    /**
     * Gets the value of the getAllBanksResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBank }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBank> getGetAllBanksResult() {
        // Callers must unwrap with getValue(), which may be null even when this wrapper is not.
        return getAllBanksResult;
    }

    /**
     * Sets the value of the getAllBanksResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBank }{@code >}
     *     
     */
    public void setGetAllBanksResult(JAXBElement<ArrayOfBank> value) {
        this.getAllBanksResult = value;
    }

}
