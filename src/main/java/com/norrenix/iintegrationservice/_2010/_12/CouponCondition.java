package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cxs_subsystem.CouponConditionSource;

/**
 * <p>
 * Java class for CouponCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponCondition", propOrder = { "sourceType", "sourceId" })
public class CouponCondition extends BaseWrapper {

	// The required flag only shapes the generated schema; JAXB does not enforce it. A null
	// sourceType is silently omitted on marshal.
	@XmlElement(name = "SourceType", required = true)
	protected CouponConditionSource sourceType;
	// Because the element is nillable, a null sourceId is still written, as an element with
	// xsi:nil. Both elements follow BaseWrapper's five.
	@XmlElement(name = "SourceId", required = true, nillable = true)
	protected String sourceId;

	/**
	 * Gets the value of the sourceType property.
	 * 
	 * @return possible object is {@link CouponConditionSource }
	 * 
	 */
	public CouponConditionSource getSourceType() {
		return sourceType;
	}

	/**
	 * Sets the value of the sourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link CouponConditionSource }
	 * 
	 */
	public void setSourceType(CouponConditionSource value) {
		this.sourceType = value;
	}

	/**
	 * Gets the value of the sourceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceId() {
		return sourceId;
	}

	/**
	 * Sets the value of the sourceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceId(String value) {
		this.sourceId = value;
	}

}
