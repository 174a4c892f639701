/*
 * Binds DeleteProductDiscountGroupResponse as a root element of an anonymous empty type; with no
 * fields, every instance marshals to one identical empty element.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteProductDiscountGroupResponse")
public class DeleteProductDiscountGroupResponse {


}
