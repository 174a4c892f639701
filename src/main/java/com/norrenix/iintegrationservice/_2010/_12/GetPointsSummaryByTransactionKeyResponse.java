/*
 * Maps the reply to a points summary lookup by transaction key. Its one optional child wraps a
 * CustomerSummery in a JAXBElement.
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
    "getPointsSummaryByTransactionKeyResult"
})
@XmlRootElement(name = "GetPointsSummaryByTransactionKeyResponse")
public class GetPointsSummaryByTransactionKeyResponse {
    // Null means no result element came back. A JAXBElement whose isNil() is true means one came
    // back marked nil.
    @XmlElementRef(name = "GetPointsSummaryByTransactionKeyResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerSummery> getPointsSummaryByTransactionKeyResult;

    public JAXBElement<CustomerSummery> getGetPointsSummaryByTransactionKeyResult() {
        return getPointsSummaryByTransactionKeyResult;
    }

    // Pass null to leave the element out when marshalling.
    public void setGetPointsSummaryByTransactionKeyResult(JAXBElement<CustomerSummery> value) {
        this.getPointsSummaryByTransactionKeyResult = value;
    }
}
