package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bankList"
})
@XmlRootElement(name = "SaveBankList")
public class SaveBankList {

    // A null field omits bankList, and a JAXBElement with nil set sends xsi:nil. isNil also
    // reports true whenever the wrapped ArrayOfBank is null.
    @XmlElementRef(name = "bankList", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBank> bankList;

    /**
     * Gets the value of the bankList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBank }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBank> getBankList() {
        return bankList;
    }

    /**
     * Sets the value of the bankList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBank }{@code >}
     *     
     */
    public void setBankList(JAXBElement<ArrayOfBank> value) {
        this.bankList = value;
    }

}
