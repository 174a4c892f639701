package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccountsReceivableSubsidiaryWiseResult"
})
@XmlRootElement(name = "GetAccountsReceivableSubsidiaryWiseResponse")
public class GetAccountsReceivableSubsidiaryWiseResponse {

    // Null here means the element was absent; a present but nil element yields a JAXBElement whose
    // getValue() is null, so both must be checked before use.
    @XmlElementRef(name = "GetAccountsReceivableSubsidiaryWiseResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountsReceivable> getAccountsReceivableSubsidiaryWiseResult;

    /**
     * Gets the value of the getAccountsReceivableSubsidiaryWiseResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountsReceivable }{@code >}
     *     
     */
    public JAXBElement<AccountsReceivable> getGetAccountsReceivableSubsidiaryWiseResult() {
        // Returns the wrapper, not the AccountsReceivable; unwrap it with getValue() after a null
        // check.
        return getAccountsReceivableSubsidiaryWiseResult;
    }

    /**
     * Sets the value of the getAccountsReceivableSubsidiaryWiseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountsReceivable }{@code >}
     *     
     */
    public void setGetAccountsReceivableSubsidiaryWiseResult(JAXBElement<AccountsReceivable> value) {
        this.getAccountsReceivableSubsidiaryWiseResult = value;
    }

}
