/*
 * Represents DeletePromotionalBonusBuysResponse as an empty JAXB root element; field access is
 * set, but with no fields nothing is bound.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeletePromotionalBonusBuysResponse")
public class DeletePromotionalBonusBuysResponse {


}
