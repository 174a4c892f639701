/*
 * Maps the reply that carries the next number as a nullable Long bound straight to the
 * GetNextNumberResult element.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNextNumberResult"
})
@XmlRootElement(name = "GetNextNumberResponse")
public class GetNextNumberResponse {
	  // This is a plain Long rather than a JAXBElement, so null stands for an absent element, and
	  // a null value is left out when marshalled.
	  @XmlElement(name = "GetNextNumberResult")
    protected Long getNextNumberResult;

	
    public Long getGetNextNumberResult() {
        return getNextNumberResult;
    }

    public void setGetNextNumberResult(Long value) {
        getNextNumberResult = value;
    }
}
