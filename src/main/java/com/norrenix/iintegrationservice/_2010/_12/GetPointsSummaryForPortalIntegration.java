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
@XmlRootElement(name = "GetPointsSummaryForPortalIntegration")
public class GetPointsSummaryForPortalIntegration {
	 // JAXB binds this field directly under FIELD access. A null value omits LoyaltyConfigKey from
	 // the marshalled request rather than sending an empty element.
	 @XmlElement(name = "LoyaltyConfigKey")
   protected Long loyaltyConfigKey;
	/**
	 * Gets the value of the loyaltyConfigKey property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLoyaltyConfigKey() {
		return loyaltyConfigKey;
	}

	/**
	 * Sets the value of the loyaltyConfigKey property.
	 * 
	 */
	public void setLoyaltyConfigKey(Long value) {
		loyaltyConfigKey = value;
	}

}
