package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clearAllInventoryResult" })
@XmlRootElement(name = "ClearAllInventoryResponse")
public class ClearAllInventoryResponse {

	// The Boolean wrapper keeps a missing ClearAllInventoryResult as null rather than reading it
	// as false.
	@XmlElement(name = "ClearAllInventoryResult")
	protected Boolean clearAllInventoryResult;

	/**
	 * Gets the value of the clearAllInventoryResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isClearAllInventoryResult() {
		// Null means no result element arrived. Check for null before unboxing to boolean.
		return clearAllInventoryResult;
	}

	/**
	 * Sets the value of the clearAllInventoryResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setClearAllInventoryResult(Boolean value) {
		this.clearAllInventoryResult = value;
	}

}
