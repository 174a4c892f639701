/*
 * Binds GetAllCustomerDiscountGroups as a root element with no fields, so the request it encodes
 * is a single empty element.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAllCustomerDiscountGroups")
public class GetAllCustomerDiscountGroups {


}
