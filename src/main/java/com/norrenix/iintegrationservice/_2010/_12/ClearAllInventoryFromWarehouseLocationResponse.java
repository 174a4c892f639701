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
@XmlType(name = "", propOrder = { "clearAllInventoryFromWarehouseLocationResult" })
@XmlRootElement(name = "ClearAllInventoryFromWarehouseLocationResponse")
public class ClearAllInventoryFromWarehouseLocationResponse {

	// The Boolean wrapper lets an absent ClearAllInventoryFromWarehouseLocationResult stay null
	// instead of turning into false.
	@XmlElement(name = "ClearAllInventoryFromWarehouseLocationResult")
	protected Boolean clearAllInventoryFromWarehouseLocationResult;

	/**
	 * Gets the value of the clearAllInventoryFromWarehouseLocationResult
	 * property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isClearAllInventoryFromWarehouseLocationResult() {
		// Null means the response held no result element. Test for null before unboxing, or a
		// NullPointerException follows.
		return clearAllInventoryFromWarehouseLocationResult;
	}

	/**
	 * Sets the value of the clearAllInventoryFromWarehouseLocationResult
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setClearAllInventoryFromWarehouseLocationResult(Boolean value) {
		this.clearAllInventoryFromWarehouseLocationResult = value;
	}

}
