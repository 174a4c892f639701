package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply. The type is anonymous, so it exists only as this wrapper, and the
 * field order listed here fixes its output shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "replicatePortalLoyaltyCustomerInformationToiVendResult"
})
@XmlRootElement(name = "ReplicatePortalLoyaltyCustomerInformationToiVendResponse")
public class ReplicatePortalLoyaltyCustomerInformationToiVendResponse {

    // A null field means the result element was absent. A JAXBElement means it arrived, possibly
    // as xsi:nil, and isNil is true whenever the wrapped value is null. Check both before use.
    @XmlElementRef(name = "ReplicatePortalLoyaltyCustomerInformationToiVendResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<LoyaltyCardInformation> replicatePortalLoyaltyCustomerInformationToiVendResult;

    /**
     * Gets the value of the replicatePortalLoyaltyCustomerInformationToiVendResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LoyaltyCardInformation }{@code >}
     *     
     */
    public JAXBElement<LoyaltyCardInformation> getReplicatePortalLoyaltyCustomerInformationToiVendResult() {
        return replicatePortalLoyaltyCustomerInformationToiVendResult;
    }

    /**
     * Sets the value of the replicatePortalLoyaltyCustomerInformationToiVendResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LoyaltyCardInformation }{@code >}
     *     
     */
    public void setReplicatePortalLoyaltyCustomerInformationToiVendResult(JAXBElement<LoyaltyCardInformation> value) {
        this.replicatePortalLoyaltyCustomerInformationToiVendResult = value;
    }

}
