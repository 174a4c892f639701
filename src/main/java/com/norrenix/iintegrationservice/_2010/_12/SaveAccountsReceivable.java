package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element carrying a single accountsReceivable element in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountsReceivable"
})
@XmlRootElement(name = "SaveAccountsReceivable")
public class SaveAccountsReceivable {

    // The lower-case element name must match the schema exactly, because XML names are
    // case-sensitive. A null field omits the element, and a nil JAXBElement sends xsi:nil.
    @XmlElementRef(name = "accountsReceivable", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountsReceivable> accountsReceivable;

    /**
     * Gets the value of the accountsReceivable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountsReceivable }{@code >}
     *     
     */
    public JAXBElement<AccountsReceivable> getAccountsReceivable() {
        return accountsReceivable;
    }

    /**
     * Sets the value of the accountsReceivable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountsReceivable }{@code >}
     *     
     */
    public void setAccountsReceivable(JAXBElement<AccountsReceivable> value) {
        this.accountsReceivable = value;
    }

}
