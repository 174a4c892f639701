/*
 * Maps the price list reply, whose only child wraps a PriceList in a JAXBElement so that absence
 * and nil can be told apart.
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
    "getPriceListResult"
})
@XmlRootElement(name = "GetPriceListResponse")
public class GetPriceListResponse {
	  // Null when no GetPriceListResult element was present. Otherwise call getValue to reach the
	  // PriceList, which is null if the element was nil.
	  @XmlElementRef(name = "GetPriceListResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<PriceList> getPriceListResult;

    public JAXBElement<PriceList> getGetPriceListResult() {
        return getPriceListResult;
    }

    public void setGetPriceListResult(JAXBElement<PriceList> value) {
        getPriceListResult = value;
    }
}
