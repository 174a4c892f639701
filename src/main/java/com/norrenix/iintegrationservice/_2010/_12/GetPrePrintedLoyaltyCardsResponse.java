/*
 * Maps the reply that lists pre-printed loyalty cards, with the result held as an optional
 * JAXBElement wrapping ArrayOfLoyaltyPrePrintedCards.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPrePrintedLoyaltyCardsResult"
})
@XmlRootElement(name = "GetPrePrintedLoyaltyCardsResponse")
public class GetPrePrintedLoyaltyCardsResponse {
	   // The element is optional, and when it is missing this field is null. An element that is
	   // present but nil still yields a non-null JAXBElement.
	   @XmlElementRef(name = "GetPrePrintedLoyaltyCardsResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
	    protected JAXBElement<ArrayOfLoyaltyPrePrintedCards> getPrePrintedLoyaltyCardsResult;

	    public JAXBElement<ArrayOfLoyaltyPrePrintedCards> getGetPrePrintedLoyaltyCardsResult() {
			return getPrePrintedLoyaltyCardsResult;
	    }

	    public void setGetPrePrintedLoyaltyCardsResult(JAXBElement<ArrayOfLoyaltyPrePrintedCards> value) {
	        this.getPrePrintedLoyaltyCardsResult = value;
	    }
}
