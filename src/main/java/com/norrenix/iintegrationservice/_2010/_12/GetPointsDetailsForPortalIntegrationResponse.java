/*
 * Maps the reply to the portal points details request. Its single optional child wraps an
 * ArrayOfPointsDetails in a JAXBElement, which is resolved by element name and namespace.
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
    "getPointsDetailsForPortalIntegrationResult"
})
@XmlRootElement(name = "GetPointsDetailsForPortalIntegrationResponse")
public class GetPointsDetailsForPortalIntegrationResponse {
    // Null when the reply has no result element. It holds a nil JAXBElement when the element was
    // sent as nil. Code reading it should handle both a null field and a null getValue().
    @XmlElementRef(name = "GetPointsDetailsForPortalIntegrationResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPointsDetails> getPointsDetailsForPortalIntegrationResult;

    public JAXBElement<ArrayOfPointsDetails> getGetPointsDetailsForPortalIntegrationResult() {
        return getPointsDetailsForPortalIntegrationResult;
    }

    public void setGetPointsDetailsForPortalIntegrationResult(JAXBElement<ArrayOfPointsDetails> value) {
        this.getPointsDetailsForPortalIntegrationResult = value;
    }
   
}
