/*
 * Maps DeletePaymentTypeResponse to a root element whose anonymous type has no content, so
 * instances hold no state at all.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeletePaymentTypeResponse")
public class DeletePaymentTypeResponse {


}
