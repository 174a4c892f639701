/**
 * Sets the default XML namespace for JAXB mapping in this package, and makes its elements
 * namespace-qualified unless a class or field overrides that.
 */
@XmlSchema(namespace = "http://www.iVend.com/IIntegrationService/2010/12", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
