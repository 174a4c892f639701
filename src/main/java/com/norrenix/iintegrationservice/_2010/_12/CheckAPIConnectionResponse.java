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
@XmlType(name = "", propOrder = { "checkAPIConnectionResult" })
@XmlRootElement(name = "CheckAPIConnectionResponse")
public class CheckAPIConnectionResponse {

	// The Boolean wrapper keeps a missing CheckAPIConnectionResult as null, distinct from an
	// explicit false.
	@XmlElement(name = "CheckAPIConnectionResult")
	protected Boolean checkAPIConnectionResult;

	/**
	 * Gets the value of the checkAPIConnectionResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCheckAPIConnectionResult() {
		// Null signals that no result arrived rather than a failed check. Unboxing it throws
		// NullPointerException.
		return checkAPIConnectionResult;
	}

	/**
	 * Sets the value of the checkAPIConnectionResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCheckAPIConnectionResult(Boolean value) {
		this.checkAPIConnectionResult = value;
	}

}
