package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveAccountsReceivableResult"
})
@XmlRootElement(name = "SaveAccountsReceivableResponse")
public class SaveAccountsReceivableResponse {

    // Reply to SaveAccountsReceivable. Check the field for null (element absent) and then isNil
    // before reading the value, since isNil is true whenever the wrapped value is null.
    @XmlElementRef(name = "SaveAccountsReceivableResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountsReceivable> saveAccountsReceivableResult;

    /**
     * Gets the value of the saveAccountsReceivableResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountsReceivable }{@code >}
     *     
     */
    public JAXBElement<AccountsReceivable> getSaveAccountsReceivableResult() {
        return saveAccountsReceivableResult;
    }

    /**
     * Sets the value of the saveAccountsReceivableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountsReceivable }{@code >}
     *     
     */
    public void setSaveAccountsReceivableResult(JAXBElement<AccountsReceivable> value) {
        this.saveAccountsReceivableResult = value;
    }

}
