/*
 * Binds the DeleteTaxCodeConditionList root element with no fields, so the request it represents
 * sends no parameters, only the empty element.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteTaxCodeConditionList")
public class DeleteTaxCodeConditionList {


}
