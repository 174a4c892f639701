package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bank"
})
@XmlRootElement(name = "SaveBank")
public class SaveBank {

    // Single-bank request; SaveBankList is the list form, carrying ArrayOfBank. A null field omits
    // the bank element entirely rather than sending it as nil.
    @XmlElementRef(name = "bank", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<Bank> bank;

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Bank }{@code >}
     *     
     */
    public JAXBElement<Bank> getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Bank }{@code >}
     *     
     */
    public void setBank(JAXBElement<Bank> value) {
        this.bank = value;
    }

}
