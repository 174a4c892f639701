/*
 * Maps the reply to the portal points summary request, whose one optional child wraps an
 * ArrayOfCustomerSummery in a JAXBElement.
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
    "getPointsSummaryForPortalIntegrationResult"
})
@XmlRootElement(name = "GetPointsSummaryForPortalIntegrationResponse")
public class GetPointsSummaryForPortalIntegrationResponse {
    // The JAXBElement keeps the element's name and namespace along with its value. Any JAXBElement
    // built for marshalling must use the same name and namespace declared here.
    @XmlElementRef(name = "GetPointsSummaryForPortalIntegrationResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomerSummery> getPointsSummaryForPortalIntegrationResult;

    public JAXBElement<ArrayOfCustomerSummery> getGetPointsSummaryForPortalIntegrationResult() {
			return getPointsSummaryForPortalIntegrationResult;
    }

    // Null leaves the result element out of the output.
    public void setGetPointsSummaryForPortalIntegrationResult(JAXBElement<ArrayOfCustomerSummery> value) {
        this.getPointsSummaryForPortalIntegrationResult = value;
    }
}
