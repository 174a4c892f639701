package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerGroupDiscount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerGroupDiscount", propOrder = { "customerGroupId" })
public class CustomerGroupDiscount extends DiscountGroup {

	// Because the element is required and nillable, a null id is written with xsi:nil rather than
	// dropped. It follows DiscountGroup's elements.
	@XmlElement(name = "CustomerGroupId", required = true, nillable = true)
	protected String customerGroupId;

	/**
	 * Gets the value of the customerGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerGroupId() {
		return customerGroupId;
	}

	/**
	 * Sets the value of the customerGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerGroupId(String value) {
		this.customerGroupId = value;
	}

}
