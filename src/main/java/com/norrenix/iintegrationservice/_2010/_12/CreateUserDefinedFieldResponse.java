package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createUserDefinedFieldResult" })
@XmlRootElement(name = "CreateUserDefinedFieldResponse")
public class CreateUserDefinedFieldResponse {

	// A null field means CreateUserDefinedFieldResult was absent. A nil JAXBElement means it was
	// present but empty.
	@XmlElementRef(name = "CreateUserDefinedFieldResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<UserDefinedTable> createUserDefinedFieldResult;

	/**
	 * Gets the value of the createUserDefinedFieldResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link UserDefinedTable }{@code >}{@link UserDefinedTable }
	 * 
	 */
	public JAXBElement<UserDefinedTable> getCreateUserDefinedFieldResult() {
		// Check both the returned element and its getValue() for null before using the table.
		return createUserDefinedFieldResult;
	}

	/**
	 * Sets the value of the createUserDefinedFieldResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link UserDefinedTable }{@code >}{@link UserDefinedTable }
	 * 
	 */
	public void setCreateUserDefinedFieldResult(
			JAXBElement<UserDefinedTable> value) {
		this.createUserDefinedFieldResult = value;
	}

}
