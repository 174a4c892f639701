/*
 * Maps DeleteTaxCodeConditionListResponse to an anonymous, field-less type; the response element
 * it binds has no children and carries no values.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteTaxCodeConditionListResponse")
public class DeleteTaxCodeConditionListResponse {


}
