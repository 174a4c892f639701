package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveBankResult"
})
@XmlRootElement(name = "SaveBankResponse")
public class SaveBankResponse {

    // Result of SaveBank. Check the field for null first and then isNil, since the reply may omit
    // the element or send it as nil.
    @XmlElementRef(name = "SaveBankResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<Bank> saveBankResult;

    /**
     * Gets the value of the saveBankResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Bank }{@code >}
     *     
     */
    public JAXBElement<Bank> getSaveBankResult() {
        return saveBankResult;
    }

    /**
     * Sets the value of the saveBankResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Bank }{@code >}
     *     
     */
    public void setSaveBankResult(JAXBElement<Bank> value) {
        this.saveBankResult = value;
    }

}
