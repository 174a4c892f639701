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
@XmlType(name = "", propOrder = { "cancelSalesOrderResult" })
@XmlRootElement(name = "CancelSalesOrderResponse")
public class CancelSalesOrderResponse {

	// The Boolean wrapper keeps a missing CancelSalesOrderResult as null rather than reading it as
	// false.
	@XmlElement(name = "CancelSalesOrderResult")
	protected Boolean cancelSalesOrderResult;

	/**
	 * Gets the value of the cancelSalesOrderResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCancelSalesOrderResult() {
		// Null means no result element arrived. Check for null before unboxing to boolean.
		return cancelSalesOrderResult;
	}

	/**
	 * Sets the value of the cancelSalesOrderResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCancelSalesOrderResult(Boolean value) {
		this.cancelSalesOrderResult = value;
	}

}
