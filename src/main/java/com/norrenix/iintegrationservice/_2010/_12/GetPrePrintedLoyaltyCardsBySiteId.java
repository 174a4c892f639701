/*
 * Request element carrying one site identifier as a nullable Integer.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteId"
})
@XmlRootElement(name = "GetPrePrintedLoyaltyCardsBySiteId")
public class GetPrePrintedLoyaltyCardsBySiteId {
	
    // There is no @XmlElement here, so the element is named siteId after the field. A null value
    // leaves it out of the request.
    protected Integer siteId;

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }
}
