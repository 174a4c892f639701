package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveBankListResult"
})
@XmlRootElement(name = "SaveBankListResponse")
public class SaveBankListResponse {

    // The result mirrors the request's ArrayOfBank. If the reply omits SaveBankListResult, this
    // field stays null, so the getter can return null even when the reply itself parsed.
    @XmlElementRef(name = "SaveBankListResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBank> saveBankListResult;

    /**
     * Gets the value of the saveBankListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBank }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBank> getSaveBankListResult() {
        return saveBankListResult;
    }

    /**
     * Sets the value of the saveBankListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBank }{@code >}
     *     
     */
    public void setSaveBankListResult(JAXBElement<ArrayOfBank> value) {
        this.saveBankListResult = value;
    }

}
