/*
 * Request element that sends one optional LoyaltyConfigKey child, bound field by field.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loyaltyConfigKey"
})
@XmlRootElement(name = "GetPointsDetailsForPortalIntegration")
public class GetPointsDetailsForPortalIntegration {

	 // A null key leaves the LoyaltyConfigKey element out of the marshalled request. JAXB reads
	 // and writes this field directly, not through the accessors below.
	 @XmlElement(name = "LoyaltyConfigKey")
    protected Long loyaltyConfigKey;
	/**
	 * Gets the value of the loyaltyConfigKey property.
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	 public Long getLoyaltyConfigKey() {
	        return loyaltyConfigKey;
	    }

	    // No check is made, so any Long, including null or a negative value, is sent as given.
	    public void setLoyaltyConfigKey(Long value) {
	    	loyaltyConfigKey = value;
	    }
}
