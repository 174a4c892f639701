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
@XmlType(name = "", propOrder = { "cancelQuotationResult" })
@XmlRootElement(name = "CancelQuotationResponse")
public class CancelQuotationResponse {

	// The Boolean wrapper keeps a missing CancelQuotationResult as null instead of silently
	// defaulting to false.
	@XmlElement(name = "CancelQuotationResult")
	protected Boolean cancelQuotationResult;

	/**
	 * Gets the value of the cancelQuotationResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCancelQuotationResult() {
		// Null means the response carried no result. Unboxing it throws, so check for null first.
		return cancelQuotationResult;
	}

	/**
	 * Sets the value of the cancelQuotationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCancelQuotationResult(Boolean value) {
		this.cancelQuotationResult = value;
	}

}
